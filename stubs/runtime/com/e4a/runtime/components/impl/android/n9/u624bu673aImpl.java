// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 手机; reads IMEI and IMSI through TelephonyManager,
// "" when the device refuses (no permission) or has none.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends u7ec4u4ef6Impl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 container) {
        super(container);
    }

    private TelephonyManager 电话() {
        return (TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE);
    }

    @SuppressWarnings("deprecation")
    public String 取IMEI码() {
        try {
            String imei = 电话().getImei();
            return imei != null ? imei : 文本(电话().getDeviceId());
        } catch (SecurityException | UnsupportedOperationException | NullPointerException e) {
            return "";
        }
    }

    public String 取IMSI码() {
        try {
            return 文本(电话().getSubscriberId());
        } catch (SecurityException | UnsupportedOperationException | NullPointerException e) {
            return "";
        }
    }

    private static String 文本(String value) {
        return value == null ? "" : value;
    }
}
