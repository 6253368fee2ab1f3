// Stand-in for the runtime package com.e4a.runtime (no registry serves it): newlib, a library component of which only 创建完毕 is called; it does nothing else.
package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class newlibImpl extends u7ec4u4ef6Impl implements newlib {
    public newlibImpl(u7a97u53e3 container) {
        super(container);
    }
}
