// Stand-in for the runtime package com.e4a.runtime (no registry serves it): a window (窗口), a view group holding its
// components at absolute positions; 应用操作.切换窗口 makes it the activity's content.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {
    private String 标题 = "";

    public u7a97u53e3Impl() {
        super(mainActivity.getContext());
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 标题(String title) {
        标题 = title;
    }

    public String 标题() {
        return 标题;
    }

    public void 背景颜色(int color) {
        setBackgroundColor(color);
    }

    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            setBackground(ImageHelpers.asset(image));
        }
    }

    /** Only the absolute layout (4) is used: components are placed in pixels. */
    public void 布局(Variant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrolls) {
    }
}
