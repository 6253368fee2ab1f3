// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 小毛清除缓存; empties the running app's cache folders
// and its web data (WebView cache, web storage, cookies, app_webview). An app can only clear its own data,
// so 包名 names the running app.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.nio.file.Files;

public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends u7ec4u4ef6Impl implements u5c0fu6bdbu6e05u9664u7f13u5b58 {
    public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(u7a97u53e3 container) {
        super(container);
    }

    public void 清除缓存(String 包名) {
        Context context = context();
        清空(context.getCacheDir());
        清空(context.getExternalCacheDir());
    }

    public void 清除网页数据缓存(String 包名) {
        Context context = context();
        try {
            WebView webView = new WebView(context);
            webView.clearCache(true);
            webView.destroy();
        } catch (RuntimeException e) {
            // no WebView on this device
        }
        try {
            WebStorage.getInstance().deleteAllData();
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } catch (RuntimeException e) {
            // no WebView provider on this device
        }
        清空(new File(context.getApplicationInfo().dataDir, "app_webview"));
    }

    private static void 清空(File 目录) {
        File[] 文件 = 目录 == null ? null : 目录.listFiles();
        if (文件 == null) {
            return;
        }
        for (File f : 文件) {
            if (f.isDirectory() && !Files.isSymbolicLink(f.toPath())) {
                清空(f);
            }
            f.delete();
        }
    }
}
