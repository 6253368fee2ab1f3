/*
 * Covers the start-up check against the verify service and the account, update, recharge and
 * activation paths that use it. Each test starts from the app AppTest launches; restart() launches
 * it again within the same test after the service's answers are changed. Dialogs are answered
 * through answer(), which must be called before the action that opens the dialog. Requests are
 * checked through the last address kept in u516cu7528u6a21u5757.访问地址.
 */
package com.evlanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93.u65b0u827au652fu4ed8Impl;
import com.e4a.runtime.helpers.NetHelpers;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.AppDriver;
import standin.VerifyService;

public class ServiceTest extends AppTest {
    private static final String 公告 = "欢迎使用本应用，如有问题请联系客服。";

    /** Queues a click on the given button of the next dialog that shows (a dialog is modal). */
    private static AlertDialog[] answer(int button) {
        AlertDialog[] clicked = {null};
        // The dialog already shown before this call is remembered, so only a newer one gets
        // clicked.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        Handler main = new Handler(Looper.getMainLooper());
        // The runnable re-posts itself to the main looper until a new showing dialog appears or 20
        // seconds of wall-clock time pass; on timeout nothing is clicked and clicked[0] stays
        // null.
        long end = System.currentTimeMillis() + 20000;
        main.post(new Runnable() {
            public void run() {
                AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
                if (d != null && d != before && d.isShowing()) {
                    clicked[0] = d;
                    d.getButton(button).performClick();
                } else if (System.currentTimeMillis() < end) {
                    main.post(this);
                }
            }
        });
        // The array is filled later, when the looper runs the click, so callers read it only after
        // the action that shows the dialog.
        return clicked;
    }

    private void restart() throws Exception {
        // Toasts from the previous start are cleared so app.toast() reports only what the new
        // start shows, and null when it shows none.
        ShadowToast.reset();
        app = AppDriver.start();
    }

    @Test
    public void startCheckReadsAppInfoAndScrollsTheAnnouncement() throws Exception {
        assertEquals("连接服务器成功", app.toast());
        assertShown(u7a97u53e3_u9996u9875.class, 公告);
        assertEquals("evlanix-service", u516cu7528u6a21u5757.客服号);
        assertEquals("https://m.taobao.com/", u516cu7528u6a21u5757.淘客网址);
        assertEquals("", u516cu7528u6a21u5757.授权码);
        assertEquals("http://api.evlanix.com/parse/?url=", u516cu7528u6a21u5757.默认解析);
        assertEquals("1.0", u516cu7528u6a21u5757.最新版本);
        assertNull("equal versions ask nothing", ShadowAlertDialog.getLatestAlertDialog());
        // The service address must not have a bare numeric or bracketed host: the pattern matches
        // any address whose part after // is only digits, dots, colons and brackets, optionally
        // followed by a path.
        assertFalse(u516cu7528u6a21u5757.网址.matches(".*//[\\d.:\\[\\]]+(/.*)?"));
        TextView label = (TextView) find(v -> v instanceof TextView && 公告.equals(((TextView) v).getText().toString()));
        int x = label.getScrollX();
        // The announcement label scrolls on its own, so its scroll offset changes within 600 ms of
        // looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNotEquals(x, label.getScrollX());
    }

    @Test
    public void wrongAppKeyStopsTheStartCheck() throws Exception {
        // 客服号 is emptied first so that, if it is still empty afterwards, app info was never read;
        // the key is restored in finally so later tests start with the usual one.
        u516cu7528u6a21u5757.客服号 = "";
        u516cu7528u6a21u5757.应用key = "other-key";
        try {
            restart();
        } finally {
            u516cu7528u6a21u5757.应用key = "evlanix-app";
        }
        assertNull(app.toast());
        assertFalse(app.screen().contains(公告));
        assertEquals("", u516cu7528u6a21u5757.客服号);
    }

    @Test
    public void disabledAppSaysSo() throws Exception {
        VerifyService.setAppDisabled(true);
        restart();
        assertEquals("软件已停用", app.toast());
        assertFalse(app.screen().contains(公告));
    }

    @Test
    public void newerVersionDownloadsWithProgressThenInstalls() throws Exception {
        // A service version of 1.1 raises the update dialog, unlike the equal version in the first
        // test; answering 下载 downloads the 2048-byte package with progress reaching 100, closes
        // the progress dialog and finishes the activity.
        VerifyService.setVersion("1.1");
        AlertDialog[] asked = answer(DialogInterface.BUTTON_POSITIVE);
        restart();
        assertEquals("下载", asked[0].getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("取消", asked[0].getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals(100, progress.getProgress());
        assertFalse(progress.isShowing());
        assertTrue(app.activity.isFinishing());
        File apk = new File(app.activity.getExternalFilesDir(null), "evlanix/evlanix.apk");
        assertEquals(2048, apk.length());
        // The install intent is read once the activity is destroyed, as the next started activity:
        // a view of the downloaded file with the package-archive type.
        app.controller.destroy();
        Intent install = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(apk.getAbsolutePath(), install.getData().getPath());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void cancellingTheUpdateEndsTheAppWithoutInstalling() throws Exception {
        VerifyService.setVersion("2.0");
        // 取消 also finishes the activity, and nothing is opened afterwards.
        answer(DialogInterface.BUTTON_NEGATIVE);
        restart();
        assertTrue(app.activity.isFinishing());
        app.controller.destroy();
        assertNull(app.opened());
    }

    @Test
    public void loginRefusesBadInputThenEndsExpiredOnMine() throws Exception {
        app.click("我的");
        app.click("登录/注册");
        // Empty fields are refused with a toast; a name not yet registered is refused by the
        // service.
        app.click("登录");
        assertEquals("用户名或密码不能为空", app.toast());
        app.type("用户名", "svc1");
        app.type("密码", "pw1");
        app.click("登录");
        assertEquals("用户不存在或密码错误", app.toast());
        signIn("svc1", "pw1");
        assertEquals("已到期", app.toast());
        assertShown(u7a97u53e3_u6211u7684.class, "svc1", "到期时间：已到期", "退出登录");
        assertFalse(u516cu7528u6a21u5757.token.isEmpty());
        app.click("退出登录");
        // After logging out and starting again, the login window still holds the last name and
        // password.
        restart();
        app.click("我的");
        app.click("登录/注册");
        assertShown(u7a97u53e3_u767bu5f55.class, "[用户名: svc1]", "[密码: pw1]");
        app.click("忘记密码");
        assertEquals("联系客服微信：evlanix-service", app.toast());
    }

    @Test
    public void loginOfDisabledAccountOrWithoutMachineCodeFails() throws Exception {
        register("svc2", "pw2");
        VerifyService.disableAccount("svc2");
        app.type("用户名", "svc2");
        app.type("密码", "pw2");
        app.click("登录");
        assertEquals("用户已被停用", app.toast());
        register("svc3", "pw3");
        app.type("用户名", "svc3");
        app.type("密码", "pw3");
        // An empty 机器码 is refused with 机器码未设置, and the login window stays shown.
        u516cu7528u6a21u5757.机器码 = "";
        app.click("登录");
        assertEquals("机器码未设置", app.toast());
        assertShown(u7a97u53e3_u767bu5f55.class);
    }

    @Test
    public void userInfoWithAnotherTokenIsRefused() throws Exception {
        signIn("svc4", "pw4");
        // Asks for user info with the issued token prefixed by x; the raw body holds no plain
        // "code" text, and only after de_data does it show code "445".
        String url = u516cu7528u6a21u5757.取用户应用信息(u516cu7528u6a21u5757.用户ID, "x" + u516cu7528u6a21u5757.token, u516cu7528u6a21u5757.机器码);
        try (InputStream in = NetHelpers.open(url).getInputStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.US_ASCII);
            assertFalse(body.contains("code"));
            assertTrue(u516cu7528u6a21u5757.de_data(body).contains("\"code\":\"445\""));
        }
    }

    @Test
    public void backShowsTheRecordedWindowMakingItFirst() throws Exception {
        // Back from the login reached through 抢先片源 lands on 我的, not the home page it came from;
        // back from the recharge window also returns to 我的.
        app.click("抢先片源");
        assertShown(u7a97u53e3_u767bu5f55.class);
        app.back();
        assertShown(u7a97u53e3_u6211u7684.class, "登录/注册");
        app.click("快捷充值");
        app.back();
        assertShown(u7a97u53e3_u6211u7684.class);
    }

    @Test
    public void unpaidPlanFailsByEitherWay() throws Exception {
        app.click("我的");
        app.click("快捷充值");
        assertShown(u7a97u53e3_u5145u503c.class, "充值1天VIP 现价1元", "充值7天VIP 现价3元", "充值30天VIP 现价6元", "充值365天VIP 现价50元");
        // The answer is queued before the click because the dialog is modal. With payment unset,
        // the positive button fails, and so does the negative button reached through the third
        // child of row 3, so no recharge request is sent.
        answer(DialogInterface.BUTTON_POSITIVE);
        app.click("充值1天VIP 现价1元");
        assertEquals("支付失败", app.toast());
        ShadowToast.reset();
        ListView list = (ListView) find(v -> v instanceof ListView);
        ViewGroup row = (ViewGroup) list.getAdapter().getView(3, null, list);
        answer(DialogInterface.BUTTON_NEGATIVE);
        row.getChildAt(2).performClick();
        app.settle();
        assertEquals("支付失败", app.toast());
        assertFalse(u516cu7528u6a21u5757.访问地址.contains("recharge"));
    }

    @Test
    public void paidPlanSendsRechargeWhichIsRefused() throws Exception {
        signIn("svc5", "pw5");
        // With payment marked done, the 30-day plan sends a recharge request for svc5 and days=30,
        // which the service refuses with 用户未激活此应用.
        u65b0u827au652fu4ed8Impl.置测试已支付(true);
        app.click("快捷充值");
        answer(DialogInterface.BUTTON_NEGATIVE);
        app.click("充值30天VIP 现价6元");
        assertEquals("用户未激活此应用", app.toast());
        assertTrue(u516cu7528u6a21u5757.访问地址.endsWith("/api/user/recharge?user=svc5&days=30"));
    }

    @Test
    public void activationNeedsTokenAndNoCodeExists() throws Exception {
        app.click("我的");
        app.click("用激活码");
        // Without a token, activation is refused before any activate request is made; once signed
        // in, an empty code is refused as 输入有误, and an unknown code is sent with appid 10001 and
        // refused by the service.
        app.click("立即激活");
        assertEquals("请先登录账户！", app.toast());
        assertFalse(u516cu7528u6a21u5757.访问地址.contains("activate"));
        app.back();
        signIn("svc6", "pw6");
        app.click("用激活码");
        app.click("立即激活");
        assertEquals("输入有误", app.toast());
        app.type("请输入激活码", "ABCD-1234");
        app.click("立即激活");
        assertEquals("不存在的激活码", app.toast());
        assertTrue(u516cu7528u6a21u5757.访问地址.contains("code=ABCD-1234&appid=10001"));
    }
}
