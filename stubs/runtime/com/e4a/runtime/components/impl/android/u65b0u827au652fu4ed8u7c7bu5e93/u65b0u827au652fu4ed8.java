// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 新艺支付, a billing plug-in; this stand-in answers unpaid.
package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u65b0u827au652fu4ed8 extends u7ec4u4ef6 {
    void 初始化(String 应用ID, String 应用KEY);

    String 获取订单();

    void 支付宝支付(String 订单编号, String 金额, String 名称, String 备注);

    void 微信支付(String 订单编号, String 金额, String 名称, String 备注);
}
