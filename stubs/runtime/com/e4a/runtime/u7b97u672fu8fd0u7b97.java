// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of a number. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }
}
