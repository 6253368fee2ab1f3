// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 浏览框 on android.webkit.WebView; pages open inside it.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        WebView 网页 = new WebView(context);
        网页.getSettings().setJavaScriptEnabled(true);
        网页.getSettings().setDomStorageEnabled(true);
        网页.setWebViewClient(new WebViewClient());
        return 网页;
    }

    public void 跳转(String 网址) {
        ((WebView) view).loadUrl(网址);
    }

}
