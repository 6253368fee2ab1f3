// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 你是梦的Openqq, a sign-in plug-in of which only 创建完毕 is called; it does nothing else.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4f60u662fu68a6u7684OpenqqImpl extends u7ec4u4ef6Impl implements u4f60u662fu68a6u7684Openqq {
    public u4f60u662fu68a6u7684OpenqqImpl(u7a97u53e3 container) {
        super(container);
    }
}
