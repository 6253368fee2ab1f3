// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    void 标题(String text);

    String 标题();

    void 字体大小(float size);

    void 字体颜色(int color);

    void 对齐方式(int alignment);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 透明度(int alpha);

    void 可用(boolean enabled);

    void 图片2(int drawable);

    void 弹起图片(String image);

    void 按下图片(String image);
}
