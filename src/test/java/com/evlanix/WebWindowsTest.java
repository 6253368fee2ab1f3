/*
 * Robolectric tests for the windows reached from the home grid, the live list, the film and shop
 * tabs, search, the preview page and the Mine page. A component is found by reading the public
 * field of that name on the shown window and taking its Android view. The tests then press it with
 * real touch events, read a web view's last requested address from its shadow, or compare tab text
 * colours. Most tests end by checking which window class back or an on-screen picture leads to.
 */
package com.evlanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class WebWindowsTest extends AppTest {
    private View view(String field) throws Exception {
        Object w = u5e94u7528u64cdu4f5c.取现行窗口();
        // getField only finds public fields, so a missing or non-public component name throws here
        // rather than returning null.
        return ((u53efu89c6u7ec4u4ef6Impl) w.getClass().getField(field).get(w)).getView();
    }

    /** Touches the shown window at the middle of the named component, as a finger would. */
    private void tap(String field) throws Exception {
        View v = view(field);
        int[] at = new int[2];
        int[] in = new int[2];
        v.getLocationInWindow(at);
        app.content().getLocationInWindow(in);
        // Both positions are in window coordinates, so subtracting the content view's position
        // gives a point relative to the content root. For example, a 80x40 view at (100, 300) with
        // the content at (0, 50) is touched at (140, 270).
        float x = at[0] - in[0] + v.getWidth() / 2f;
        float y = at[1] - in[1] + v.getHeight() / 2f;
        // A down and an up at the same point are sent through the content root rather than to the
        // view itself, so the touch goes to whatever view is on top at that spot, as a finger's
        // would.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            app.content().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        app.settle();
    }

    private String url() throws Exception {
        // The shadow records the last address passed to loadUrl, so the check does not depend on
        // any page actually loading.
        return shadowOf((WebView) view("浏览框1")).getLastLoadedUrl();
    }

    private int colour(String field) throws Exception {
        return ((TextView) view(field)).getCurrentTextColor();
    }

    @Test
    public void gridPlatformsOpenTheirSiteAndComeBack() throws Exception {
        app.click("腾讯视频");
        assertShown(u7a97u53e3_u7f51u9875.class, "腾讯视频");
        assertEquals("http://v.qq.com/", url());
        // On the web window, the picture 图片框1 leads back to home.
        tap("图片框1");
        assertShown(u7a97u53e3_u9996u9875.class);
        app.click("电影网");
        assertShown(u7a97u53e3_u7f51u9875.class, "电影网");
        // Opening the same window class again shows only the new site's title, not the one from
        // the earlier visit.
        assertFalse(app.screen().contains("腾讯视频"));
        assertEquals("http://m.1905.com/", url());
        app.back();
        app.click("斗鱼直播");
        // 斗鱼直播 opens the second web window class, not the first.
        assertShown(u7a97u53e3_u7f51u98752.class, "斗鱼直播");
        assertEquals("https://www.douyu.com/", url());
        tap("图片框1");
        assertShown(u7a97u53e3_u9996u9875.class);
    }

    @Test
    public void liveListOpensSitesAndBackLeadsHome() throws Exception {
        app.click("游戏直播");
        assertShown(u7a97u53e3_u76f4u64ad.class, "  row 0: 斗鱼直播", "  row 1: YY直播", "  row 2: 梨站视频", "  row 3: 6间房视频");
        app.click("YY直播");
        assertShown(u7a97u53e3_u7f51u98752.class, "YY直播");
        assertEquals("http://www.yy.com/", url());
        app.back();
        assertShown(u7a97u53e3_u76f4u64ad.class);
        app.click("6间房视频");
        assertEquals("https://www.6.cn/", url());
        app.back();
        tap("图片框1");
        assertShown(u7a97u53e3_u9996u9875.class);
        // the grid's live entry after the list: back goes home again, not to the list
        app.click("梨站视频");
        assertShown(u7a97u53e3_u7f51u98752.class, "梨站视频");
        assertEquals("http://www.pearvideo.com/", url());
        app.back();
        assertShown(u7a97u53e3_u9996u9875.class);
    }

    @Test
    public void filmAndShopTabsShowTheirSitesAndBackTwiceExits() throws Exception {
        // The pressed and normal colours are taken from the home window's starting tabs, so the
        // later checks need no literal colour values.
        int pressed = colour("标签_首页");
        int normal = colour("标签_影视");
        app.click("影视");
        assertShown(u7a97u53e3_u5f71u89c6.class, "首页", "购物", "我的");
        assertEquals("http://m.360kan.com", url());
        // The highlight follows the chosen tab: 影视 now has the pressed colour and 首页 the normal
        // one.
        assertEquals(pressed, colour("标签_影视"));
        assertEquals(normal, colour("标签_首页"));
        app.click("购物");
        assertShown(u7a97u53e3_u53d1u73b0.class);
        assertEquals("https://m.taobao.com/", url());
        assertEquals(pressed, colour("标签_发现"));
        assertEquals(normal, colour("标签_影视"));
        // Passing through 我的 and going back to 影视 shows the film window again.
        app.click("我的");
        app.click("影视");
        assertShown(u7a97u53e3_u5f71u89c6.class);
        app.click("首页");
        assertShown(u7a97u53e3_u9996u9875.class);
        app.click("购物");
        // The shop tab keeps the home rule: the first back press only shows the exit hint.
        app.back();
        assertEquals("再按一次退出", app.toast());
        assertFalse(app.activity.isFinishing());
        app.back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void homeSearchListsMatchesAndNeedsAKeyword() throws Exception {
        // On home, 标签2 opens the search window with an empty keyword box.
        tap("标签2");
        assertShown(u7a97u53e3_u641cu7d22.class, "搜索影片", "[请输入影片名: ]");
        app.type("请输入影片名", "江湖");
        app.click("搜索");
        // Only the first match is checked by row index; the other two titles only need to appear
        // somewhere on screen.
        assertShown(u7a97u53e3_u641cu7d22.class, "  row 0: 江湖夜雨", "江湖少年行", "江湖再见");
        assertFalse(app.screen().contains("星河往事"));
        // A keyword of only a space counts as empty: it gives the hint toast and leaves the
        // earlier results in place.
        app.type("请输入影片名", " ");
        app.click("搜索");
        assertEquals("请输入影片名", app.toast());
        assertTrue(app.screen().contains("  row 0: 江湖夜雨"));
        app.type("请输入影片名", "星河");
        app.click("搜索");
        assertShown(u7a97u53e3_u641cu7d22.class, "  row 0: 星河往事");
        assertFalse(app.screen().contains("江湖"));
        app.type("请输入影片名", "无此片名");
        app.click("搜索");
        // A keyword with no match leaves the list with no rows at all.
        assertFalse(app.screen().contains("row 0"));
        app.type("请输入影片名", "星河");
        app.click("搜索");
        // Picking a result while no one is signed in leads to the login window.
        app.click("星河往事");
        assertShown(u7a97u53e3_u767bu5f55.class);
    }

    @Test
    public void previewSearchPlaysWithATokenAndBackReturns() throws Exception {
        signIn("webuser1", "secret1");
        app.click("首页");
        app.click("抢先片源");
        assertShown(u7a97u53e3_u62a2u5148.class);
        tap("图片框2");
        assertShown(u7a97u53e3_u641cu7d22.class);
        app.type("请输入影片名", "孤岛");
        app.click("搜索");
        app.click("孤岛救援");
        assertShown(u7a97u53e3_u64adu653e.class);
        // After sign-in, picking a result opens the player and puts the detail address for that
        // film id in the shared field 详细信息.
        assertEquals("https://okzyw.com/?m=vod-detail-id-101.html", u516cu7528u6a21u5757.详细信息);
        // Back goes through the stack one step at a time: from the player to search, with its
        // results kept, then to the preview window.
        app.back();
        assertShown(u7a97u53e3_u641cu7d22.class, "孤岛救援");
        app.back();
        assertShown(u7a97u53e3_u62a2u5148.class);
    }

    @Test
    public void disclaimerAndCardComeBackToMine() throws Exception {
        app.click("我的");
        app.click("免责声明");
        assertShown(u7a97u53e3_u58f0u660e.class, "免责声明", "本软件仅提供网络上公开影视资源");
        tap("图片框1");
        assertShown(u7a97u53e3_u6211u7684.class);
        app.click("二维名片");
        assertShown(u7a97u53e3_u540du7247.class, "请加客服微信：evlanix-service");
        // The card window must have loaded a picture into 图片框2, not just shown the window.
        assertNotNull(((ImageView) view("图片框2")).getDrawable());
        app.back();
        assertShown(u7a97u53e3_u6211u7684.class);
    }
}
