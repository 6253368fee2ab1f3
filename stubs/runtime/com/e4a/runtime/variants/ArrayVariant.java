// Stand-in for the runtime package com.e4a.runtime (no registry serves it): an array value.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    public String getString() {
        return String.valueOf(value);
    }

    public Object getObject() {
        return value;
    }
}
