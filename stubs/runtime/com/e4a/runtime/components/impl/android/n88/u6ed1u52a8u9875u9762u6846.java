// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 滑动页面框, a pager of pictures fetched from the net.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6ed1u52a8u9875u9762u6846 extends u53efu89c6u7ec4u4ef6 {
    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片);

    void 添加页面(String 图片网址);

    void 置现行页面(int 索引);

    int 取现行页面();

    void 置页面图片显示方式(int 方式);
}
