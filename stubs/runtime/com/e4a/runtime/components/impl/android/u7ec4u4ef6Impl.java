// Stand-in for the runtime package com.e4a.runtime (no registry serves it): base of every component; knows its window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3 窗口;

    public u7ec4u4ef6Impl(u7a97u53e3 container) {
        窗口 = container;
    }

    public u7a97u53e3 取所属窗口() {
        return 窗口;
    }

    protected Context context() {
        return mainActivity.getContext();
    }

    protected boolean fire(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    /** Fires the event on the main looper: from a background thread, or after what the main thread does now. */
    protected void fireLater(String event, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> fire(event, args));
    }

    public void 创建完毕() {
        fire("创建完毕");
    }
}
