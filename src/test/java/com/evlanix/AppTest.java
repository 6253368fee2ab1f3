package com.evlanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93.u65b0u827au652fu4ed8Impl;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.AppDriver;
import standin.VerifyService;

/** Starts the app from its launcher activity, as a fresh process would, with the stand-in server routed. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected AppDriver app;

    @Before
    public void startApp() throws Exception {
        u516cu7528u6a21u5757.token = "";
        u516cu7528u6a21u5757.用户ID = "";
        u516cu7528u6a21u5757.到期时间 = "";
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.updateurl = "";
        VerifyService.reset();
        u65b0u827au652fu4ed8Impl.置测试已支付(false);
        app = AppDriver.start();
    }

    /** The class of the shown window. */
    protected Class<?> shown() {
        return u5e94u7528u64cdu4f5c.取现行窗口().getClass();
    }

    protected void assertShown(Class<?> window, String... texts) {
        assertEquals(app.screen(), window, shown());
        for (String text : texts) {
            assertTrue("\"" + text + "\" not in:\n" + app.screen(), app.screen().contains(text));
        }
    }

    protected void register(String user, String password) throws Exception {
        if (shown() != u7a97u53e3_u767bu5f55.class) {
            app.click("我的");
            app.click("登录/注册");
        }
        app.click("快速注册");
        app.type("用户名", user);
        app.type("密码", password);
        app.click("注册");
    }

    /** The first view of the shown window that is wanted, or null. */
    protected View find(Predicate<View> wanted) {
        return find(app.content(), wanted);
    }

    private static View find(View view, Predicate<View> wanted) {
        if (wanted.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the top strip's back picture, the window's first picture that takes taps. */
    protected void tapBackPicture() throws InterruptedException {
        assertTrue(find(v -> v instanceof ImageView && v.hasOnClickListeners()).performClick());
        app.settle();
    }

    /** Signs in and opens 抢先 from the home page. */
    protected void openPreview(String user) throws Exception {
        signIn(user, "pw1234");
        app.click("首页");
        app.click("抢先片源");
    }

    /** Registers and logs in from 窗口_登录 (or from the start): the service refuses the licence, so 已到期. */
    protected void signIn(String user, String password) throws Exception {
        register(user, password);
        app.type("用户名", user);
        app.type("密码", password);
        app.click("登录");
    }
}
