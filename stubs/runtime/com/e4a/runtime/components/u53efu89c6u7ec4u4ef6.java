// Stand-in for the runtime package com.e4a.runtime (no registry serves it): a visible component (可视组件), placed in pixels.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int value);

    int 左边();

    void 顶边(int value);

    int 顶边();

    void 宽度(int value);

    int 宽度();

    void 高度(int value);

    int 高度();

    void 可视(boolean value);

    boolean 可视();

    void 背景颜色(int color);

    void 获取焦点();
}
