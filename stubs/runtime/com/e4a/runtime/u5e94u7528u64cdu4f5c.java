// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 应用操作, the windows by name, the shown window,
// toasts and ending the app.
package com.e4a.runtime;

import android.view.View;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new LinkedHashMap<>();
    private static u7a97u53e3 shown;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void reset() {
        windows.clear();
        shown = null;
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return windows.get(name);
    }

    public static List<u7a97u53e3> 取所有窗口() {
        return new ArrayList<>(windows.values());
    }

    public static u7a97u53e3 取现行窗口() {
        return shown;
    }

    public static void 切换窗口(u7a97u53e3 window) {
        shown = window;
        mainActivity.getContext().setContentView((View) window);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
