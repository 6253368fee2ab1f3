// Stand-in for the runtime package com.e4a.runtime (no registry serves it): a whole-number value.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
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
