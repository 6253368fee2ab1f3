// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 时间操作. 取启动时间 is a millisecond clock the windows
// subtract readings of (back pressed twice within 2000 ms exits). It reads the wall clock: the device-uptime
// clocks start near 0 under Robolectric (and stand still there), so a first reading minus 0 would fall
// inside 2000 and a single back press would end the app.
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static long 取启动时间() {
        return System.currentTimeMillis();
    }
}
