// Stand-in for the runtime package com.e4a.runtime (no registry serves it): okTab特效, a strip of tabs with an underline.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface okTabu7279u6548 extends u53efu89c6u7ec4u4ef6 {
    void 初始内容(String[] 标题);

    void 置选中项(int 索引);

    void 置字体颜色(int 颜色);

    void 置选中颜色(int 颜色);

    void 置横线颜色(int 颜色);

    void 置横线高度(int 高度);

    void 置特效类型(int 类型);

    void 置特效效果时间(int 毫秒);

    void 置选中停留(int 停留);
}
