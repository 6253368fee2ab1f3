// Stand-in for the runtime package com.e4a.runtime (no registry serves it): a window (窗口), shown by 应用操作.切换窗口.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String title);

    String 标题();

    void 背景颜色(int color);

    void 背景图片(String image);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);
}
