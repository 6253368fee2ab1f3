// Stand-in for the runtime package com.e4a.runtime (no registry serves it): a whole-number value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    public String getString() {
        return String.valueOf(value);
    }

    public double getDouble() {
        return value;
    }

    public long getLong() {
        return value;
    }

    public boolean isNumeric() {
        return true;
    }

    protected boolean isIntegral() {
        return true;
    }
}
