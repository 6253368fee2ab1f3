// Stand-in for the runtime package com.e4a.runtime (no registry serves it): a text value (numeric text compares as a number).
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    public String getString() {
        return value;
    }
}
