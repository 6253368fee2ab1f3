// Stand-in for the runtime package com.e4a.runtime (no registry serves it): value conversions.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }
}
