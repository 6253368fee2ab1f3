// Stand-in for the runtime package com.e4a.runtime (no registry serves it): the activity that hosts the windows; it hands
// key presses to the shown window and tells every window when it is destroyed.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class mainActivity extends Activity {
    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        showFirstWindow();
    }

    /** Makes and shows the app's first window. */
    protected abstract void showFirstWindow();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3 shown = u5e94u7528u64cdu4f5c.取现行窗口();
        if (shown != null) {
            BooleanReferenceParameter block = new BooleanReferenceParameter(false);
            boolean handled = EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, block);
            if (block.get() || handled && keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        for (u7a97u53e3 window : u5e94u7528u64cdu4f5c.取所有窗口()) {
            EventDispatcher.dispatchEvent(window, "程序被销毁");
        }
        super.onDestroy();
    }
}
