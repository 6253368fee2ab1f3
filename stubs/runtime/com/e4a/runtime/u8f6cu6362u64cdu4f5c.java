// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 转换操作, conversions.
package com.e4a.runtime;

import java.math.BigDecimal;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number a text spells ("1.0" is 1.0); 0 when it spells none. */
    public static double 到数值(String text) {
        try {
            return new BigDecimal(text.trim()).doubleValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
