// Stand-in for the runtime package com.e4a.runtime (no registry serves it): a floating-point value.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    public String getString() {
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    public double getDouble() {
        return value;
    }

    public boolean isNumeric() {
        return true;
    }
}
