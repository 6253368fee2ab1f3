// Stand-in for the runtime package com.e4a.runtime (no registry serves it): a whole-number value.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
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
