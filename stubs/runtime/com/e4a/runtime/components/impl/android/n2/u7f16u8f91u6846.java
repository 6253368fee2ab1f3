// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 编辑框, a text input box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    void 内容(String text);

    String 内容();

    void 字体大小(float size);

    void 字体颜色(int color);

    void 对齐方式(int alignment);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 透明度(int alpha);

    void 可用(boolean enabled);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 置提示信息颜色(int color);

    void 背景图片(String image);

    void 背景图片2(int drawable);

    void 置左侧图标(String image, int width, int height, int padding);

    void 置搜索模式();
}
