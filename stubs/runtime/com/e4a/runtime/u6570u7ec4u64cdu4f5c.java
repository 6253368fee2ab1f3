// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 数组操作, array functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members of the array the value holds (0 for no array). */
    public static int 取数组成员数(Variant array) {
        Object value = array.getObject();
        return value != null && value.getClass().isArray() ? Array.getLength(value) : 0;
    }
}
