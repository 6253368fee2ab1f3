// Stand-in for the runtime package com.e4a.runtime (no registry serves it): a dynamically typed value.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract String getString();

    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public Object getObject() {
        return getString();
    }

    public boolean isNumeric() {
        try {
            Double.parseDouble(getString().trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    protected boolean isIntegral() {
        return false;
    }

    public Variant mul(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return LongVariant.getLongVariant(getLong() * other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public int cmp(Variant other) {
        if (isNumeric() && other.isNumeric()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return Integer.signum(getString().compareTo(other.getString()));
    }
}
