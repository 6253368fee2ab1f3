// Stand-in for the runtime package com.e4a.runtime (no registry serves it): an object value.
package com.e4a.runtime.variants;

public class ObjectVariant extends Variant {
    private final Object value;

    private ObjectVariant(Object value) {
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    public String getString() {
        return value == null ? "" : value.toString();
    }

    public Object getObject() {
        return value;
    }
}
