/*
 * Drives registration and password change through the app's windows from the fresh start AppTest
 * provides, checking the toast and the shown window after each step. Every login ends with 已到期
 * because the verify service grants no licence. A successful password change empties
 * u516cu7528u6a21u5757.token.
 */
package com.evlanix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import standin.VerifyService;

/** 窗口_注册 and 窗口_改密 against the sign-in service, from the app's start. */
public class AccountTest extends AppTest {
    @Test
    public void registeredAccountLogsInFromTheFilledLoginWindow() throws Exception {
        // A successful registration returns to the login window with the new name and password
        // already filled in.
        register("reg1", "pw1");
        assertEquals("注册成功", app.toast());
        assertShown(u7a97u53e3_u767bu5f55.class, "[用户名: reg1]", "[密码: pw1]");
        app.click("登录");
        assertEquals("已到期", app.toast());
        assertShown(u7a97u53e3_u6211u7684.class, "reg1", "到期时间：已到期", "退出登录");
    }

    @Test
    public void registerRefusesEmptyFieldsAndTakenNamesAndGoesBack() throws Exception {
        // An empty password and then an empty name are both refused with the same toast, and the
        // registration window stays shown.
        register("reg2", "");
        assertEquals("用户名或密码不能为空", app.toast());
        app.type("用户名", "");
        app.type("密码", "x");
        app.click("注册");
        assertEquals("用户名或密码不能为空", app.toast());
        assertShown(u7a97u53e3_u6ce8u518c.class);
        app.type("用户名", "reg2");
        app.click("注册");
        assertShown(u7a97u53e3_u767bu5f55.class, "[用户名: reg2]", "[密码: x]");
        // Registering reg2 again, with a different password, is refused as taken; afterwards both
        // the back picture and the back key return to login, which still holds the first password
        // x.
        app.click("快速注册");
        app.type("密码", "y");
        app.click("注册");
        assertEquals("用户名已存在", app.toast());
        tapBackPicture();
        assertShown(u7a97u53e3_u767bu5f55.class, "[密码: x]");
        app.click("快速注册");
        app.back();
        assertShown(u7a97u53e3_u767bu5f55.class, "[密码: x]");
        app.click("登录");
        assertEquals("已到期", app.toast());
    }

    @Test
    public void changedPasswordLogsInAndTheOldOneIsRefused() throws Exception {
        signIn("cp1", "old");
        app.click("修改密码");
        assertShown(u7a97u53e3_u6539u5bc6.class, "确认修改");
        app.type("原密码", "old");
        app.type("新密码", "new");
        app.click("确认修改");
        assertEquals("修改成功，请重新登录", app.toast());
        assertShown(u7a97u53e3_u6211u7684.class, "登录/注册");
        // Clearing the token on success makes 我的 fall back to 登录/注册, so the new password must be
        // used to log in again.
        assertEquals("", u516cu7528u6a21u5757.token);
        app.click("登录/注册");
        assertShown(u7a97u53e3_u767bu5f55.class, "[用户名: cp1]", "[密码: new]");
        app.click("登录");
        assertShown(u7a97u53e3_u6211u7684.class, "已到期", "退出登录");
        app.click("退出登录");
        app.click("登录/注册");
        app.type("密码", "old");
        app.click("登录");
        assertEquals("用户不存在或密码错误", app.toast());
        assertShown(u7a97u53e3_u767bu5f55.class);
    }

    @Test
    public void changePasswordRefusesWrongOldEmptyNewAndStaleTokenThenGoesBack() throws Exception {
        signIn("cp2", "old");
        app.click("修改密码");
        app.type("原密码", "bad");
        app.type("新密码", "n");
        app.click("确认修改");
        assertEquals("原密码错误", app.toast());
        app.type("原密码", "old");
        app.type("新密码", "");
        app.click("确认修改");
        assertEquals("新密码不能为空", app.toast());
        // the account signs in on another device: this one's token is no longer the account's
        VerifyService.answer("/api/user/login", "user=cp2&pass=old");
        app.type("新密码", "n");
        app.click("确认修改");
        assertEquals("令牌过期或不可用", app.toast());
        assertShown(u7a97u53e3_u6539u5bc6.class);
        tapBackPicture();
        assertShown(u7a97u53e3_u6211u7684.class, "退出登录");
        app.click("修改密码");
        app.back();
        assertShown(u7a97u53e3_u6211u7684.class, "退出登录");
        app.click("退出登录");
        app.click("登录/注册");
        // The stale-token refusal left the password unchanged, so the last login with old still
        // reaches 已到期.
        assertShown(u7a97u53e3_u767bu5f55.class, "[密码: old]");
        app.click("登录");
        assertEquals("已到期", app.toast());
    }

}
