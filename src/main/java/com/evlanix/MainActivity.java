/*
 * Starts the app on the home window: builds one instance, saves it under "窗口_首页", then switches to
 * that saved instance.
 */
package com.evlanix;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MainActivity extends mainActivity {
    @Override
    protected void showFirstWindow() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }
}
