// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 时钟, a timer firing 周期事件 on the main looper every
// 时钟周期 milliseconds; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 container) {
        super(container);
    }

    public void 时钟周期(int milliseconds) {
        周期 = Math.max(0, milliseconds);
        handler.removeCallbacks(tick);
        if (周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }

    private void tick() {
        handler.postDelayed(tick, 周期);
        fire("周期事件");
    }
}
