// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 大数运算, arithmetic on numbers written as text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** a / b rounded half-up to the given decimals; "" when either is not a number or b is 0. */
    public static String 大数相除(String a, String b, int decimals) {
        try {
            return new BigDecimal(a.trim()).divide(new BigDecimal(b.trim()), decimals, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException | ArithmeticException e) {
            return "";
        }
    }
}
