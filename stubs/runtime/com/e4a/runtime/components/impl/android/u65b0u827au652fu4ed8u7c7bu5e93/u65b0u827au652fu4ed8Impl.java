// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 新艺支付, a billing stand-in that answers unpaid:
// every payment fires 支付失败 on the main looper, unless a test's own call 置测试已支付(true) set it paid
// (app code never calls it); then it fires 支付成功.
package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class u65b0u827au652fu4ed8Impl extends u7ec4u4ef6Impl implements u65b0u827au652fu4ed8 {
    private static volatile boolean 测试已支付;
    private static long 上个订单;
    private String 应用ID = "";

    public u65b0u827au652fu4ed8Impl(u7a97u53e3 container) {
        super(container);
    }

    /** For tests only: true makes every payment succeed; the default is unpaid. */
    public static void 置测试已支付(boolean 已支付) {
        测试已支付 = 已支付;
    }

    public void 初始化(String 应用ID, String 应用KEY) {
        this.应用ID = 应用ID;
    }

    public String 获取订单() {
        long 订单;
        synchronized (u65b0u827au652fu4ed8Impl.class) {
            订单 = Math.max(System.currentTimeMillis(), 上个订单 + 1);
            上个订单 = 订单;
        }
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date(订单)) + String.format(Locale.ROOT, "%03d", 订单 % 1000);
    }

    public void 支付宝支付(String 订单编号, String 金额, String 名称, String 备注) {
        支付("alipay", 订单编号, 金额, 名称, 备注);
    }

    public void 微信支付(String 订单编号, String 金额, String 名称, String 备注) {
        支付("wechat", 订单编号, 金额, 名称, 备注);
    }

    private void 支付(String 平台, String 订单编号, String 金额, String 名称, String 备注) {
        if (测试已支付) {
            String 时间 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
            fireLater("支付成功", 订单编号, 金额, "test-" + 平台 + "-" + 订单编号, 时间);
        } else {
            fireLater("支付失败", 订单编号, 金额, 名称, 备注, "未支付：支付服务不可用");
        }
    }
}
