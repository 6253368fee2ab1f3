/*
 * Plays items from the preview window, the records window, the favourites and the home carousel.
 * Each time it checks that the play window shows the title and loads u516cu7528u6a21u5757.默认解析
 * followed by the item's address in its WebView. It also checks how each showing is added to the
 * records and each address to the favourites.
 */
package com.evlanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.e4a.runtime.helpers.NetHelpers;
import org.junit.Test;
import standin.StandInServer;

public class PlayTest extends AppTest {
    private static final String TV = "https://okzyw.com/?m=vod-detail-id-202.html";
    private static final String FILM = "https://okzyw.com/?m=vod-detail-id-102.html";

    private void assertPlaying(String title, String address) {
        assertShown(u7a97u53e3_u64adu653e.class, title, "收藏");
        assertEquals(u516cu7528u6a21u5757.默认解析 + address,
                shadowOf((WebView) find(v -> v instanceof WebView)).getLastLoadedUrl());
    }

    @Test
    public void playingShowsThePageTitleAndEachShowingIsRecorded() throws Exception {
        openPreview("play1");
        app.click("江湖夜雨");
        assertPlaying("江湖夜雨", TV);
        app.back();
        assertShown(u7a97u53e3_u62a2u5148.class);
        app.click("电影");
        app.click("星际归途");
        assertPlaying("星际归途", FILM);
        tapBackPicture();
        app.back();
        app.click("我的");
        app.click("播放记录");
        // Records appear newest first as "title | address" rows.
        assertShown(u7a97u53e3_u8bb0u5f55.class, "  row 0: 星际归途 | " + FILM + "\n  row 1: 江湖夜雨 | " + TV);
        app.click("江湖夜雨");
        assertPlaying("江湖夜雨", TV);
        app.back();
        // Replaying from the records adds a new row on top instead of moving the old one, so 江湖夜雨
        // appears twice.
        assertShown(u7a97u53e3_u8bb0u5f55.class, "  row 0: 江湖夜雨 | " + TV + "\n  row 1: 星际归途 | " + FILM
                + "\n  row 2: 江湖夜雨 | " + TV);
        app.back();
        assertShown(u7a97u53e3_u6211u7684.class, "播放记录");
    }

    @Test
    public void favouriteIsKeptOncePerAddressAndOpensFromFavourites() throws Exception {
        openPreview("play2");
        app.click("江湖夜雨");
        app.back();
        app.click("电影");
        app.click("星际归途");
        app.click("收藏");
        assertEquals("收藏成功", app.toast());
        // A second favourite of the same address is refused, and the favourites list keeps a
        // single row.
        app.click("收藏");
        assertEquals("已经收藏过了", app.toast());
        app.back();
        app.back();
        app.click("我的");
        app.click("我的收藏");
        assertShown(u7a97u53e3_u6536u85cf.class, "  row 0: 星际归途 | " + FILM);
        assertFalse(app.screen(), app.screen().contains("row 1"));
        app.click("星际归途");
        assertPlaying("星际归途", FILM);
        tapBackPicture();
        assertShown(u7a97u53e3_u6536u85cf.class, "  row 0: 星际归途 | " + FILM);
        tapBackPicture();
        assertShown(u7a97u53e3_u6211u7684.class, "我的收藏");
    }

    @Test
    public void carouselTapPlaysItsDetailPage() throws Exception {
        signIn("play3", "pw123456");
        app.click("首页");
        find(v -> v.getClass().getName().endsWith("$Pager")).performClick();
        app.settle();
        assertPlaying("山河长歌", "http://m.360kan.com/detail/201.html");
        app.back();
        assertShown(u7a97u53e3_u9996u9875.class, "抢先片源");
    }

    @Test
    public void unreachablePageIsShownAndRecordedByItsAddress() throws Exception {
        openPreview("play4");
        // With the route on an unreachable port the item's page is not reached, so the play window
        // uses the address as its title and the record holds the address in both columns.
        System.setProperty(NetHelpers.ROUTE, "http://127.0.0.1:9");
        app.click("江湖夜雨");
        StandInServer.start();
        assertPlaying(TV, TV);
        app.click("收藏");
        assertEquals("收藏成功", app.toast());
        app.back();
        app.back();
        app.click("我的");
        app.click("播放记录");
        assertShown(u7a97u53e3_u8bb0u5f55.class, "  row 0: " + TV + " | " + TV);
    }
}
