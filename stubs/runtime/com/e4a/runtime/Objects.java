// Stand-in for the runtime package com.e4a.runtime (no registry serves it): property set-up hook; fields start at Java's defaults.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
