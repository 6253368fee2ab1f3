/*
 * Robolectric tests that start the app and check its home window, the switch between the home and
 * Mine tabs, cache clearing, the red-packet action and the two-press exit. Each test drives the
 * app through the inherited app helper and checks it with assertShown.
 */
package com.evlanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

public class StartTest extends AppTest {
    @Test
    public void startShowsHomeWithGridAndTabs() {
        // The "row N:" entries name list rows by index, so row 11 means the home grid holds at
        // least twelve entries, with 腾讯视频 first.
        assertShown(u7a97u53e3_u9996u9875.class, "抢先片源", "  row 0: 腾讯视频", "  row 11: 6间房视频", "首页", "影视", "购物", "我的");
    }

    @Test
    public void tabsSwitchBetweenHomeAndMine() throws Exception {
        app.click("我的");
        assertShown(u7a97u53e3_u6211u7684.class, "  row 0: 修改密码", "  row 7: 清理缓存", "登录/注册");
        app.click("首页");
        assertShown(u7a97u53e3_u9996u9875.class, "抢先片源");
    }

    @Test
    public void clearCacheEmptiesTheCacheFolder() throws Exception {
        java.io.File cached = new java.io.File(app.activity.getCacheDir(), "page.tmp");
        // createNewFile gives true only when it makes a new file, so the later exists check can
        // only pass if clearing the cache deletes a file that really was there.
        assertTrue(cached.createNewFile());
        app.click("我的");
        app.click("清理缓存");
        assertEquals("清理成功", app.toast());
        assertFalse(cached.exists());
    }

    @Test
    public void redPacketPlaysItsSoundAndOpensItsAddress() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        // Every media source is reported with a 1000 ms length and no preparation delay, so any
        // sound can start. The create listener keeps each player the app makes, so the first one
        // can be checked for playing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        app.click("天天领红包");
        assertTrue(players.get(0).isPlaying());
        assertEquals("https://qr.alipay.com/EXAMPLE_CODE", app.opened());
    }

    @Test
    public void backTwiceExits() throws Exception {
        // The first back press only shows the exit hint, and the activity must still be running;
        // only the second press finishes it.
        app.back();
        assertEquals("再按一次退出", app.toast());
        assertFalse(app.activity.isFinishing());
        app.back();
        assertTrue(app.activity.isFinishing());
    }
}
