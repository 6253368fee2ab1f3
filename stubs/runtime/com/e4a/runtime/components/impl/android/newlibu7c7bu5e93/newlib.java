// Stand-in for the runtime package com.e4a.runtime (no registry serves it): newlib, a library component of which only 创建完毕 is called; it does nothing else.
package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface newlib extends u7ec4u4ef6 {
}
