// Stand-in for the runtime package com.e4a.runtime (no registry serves it): a value not yet assigned (empty text, zero).
package com.e4a.runtime.variants;

public class UninitializedVariant extends Variant {
    private static final UninitializedVariant INSTANCE = new UninitializedVariant();

    public static UninitializedVariant getUninitializedVariant() {
        return INSTANCE;
    }

    public String getString() {
        return "";
    }

    public Object getObject() {
        return null;
    }
}
