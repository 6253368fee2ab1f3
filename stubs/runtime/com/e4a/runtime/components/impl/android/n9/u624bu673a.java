// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 手机, the device's identity numbers.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u624bu673a extends u7ec4u4ef6 {
    String 取IMEI码();

    String 取IMSI码();
}
