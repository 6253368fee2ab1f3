// Stand-in for the runtime package com.e4a.runtime (no registry serves it): a whole-number value.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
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
