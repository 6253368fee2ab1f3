/*
 * Checks the home carousel and the 抢先 preview window. The carousel tests read the current page
 * through page(), which also checks the title label and that only the current dot is red, and they
 * advance time with the main looper's idleFor. The preview tests compare each category list's rows
 * with the expected page sizes and titles per tab, after each bottom scroll and on each new
 * showing of the window.
 */
package com.evlanix;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.helpers.NetHelpers;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import standin.FilmSites;
import standin.StandInServer;

public class FilmTest extends AppTest {
    /**
     * HOME holds the carousel titles by page; FIRST, PAGE2_LAST and PAGE2_SIZE are indexed like
     * TABS and give each list's first title, its last title after page 2 and its row count after
     * page 2.
     */
    private static final String[] HOME = {"山河长歌", "孤岛救援", "星际归途", "欢乐周末秀", "小小机甲兵"};
    private static final String[] TABS = {"电视剧", "电影", "综艺", "动漫"};
    private static final String[] FIRST = {"山河长歌", "孤岛救援", "欢乐周末秀", "小小机甲兵"};
    private static final String[] PAGE2_LAST = {"星辰大道", "星空下的约定", "宝贝去哪玩", "月光骑士团"};
    private static final int[] PAGE2_SIZE = {13, 12, 11, 11};

    private static View v(Object component) {
        // Throws ClassCastException for anything that is not a u53efu89c6u7ec4u4ef6Impl.
        return ((u53efu89c6u7ec4u4ef6Impl) component).getView();
    }

    private static u7a97u53e3_u9996u9875 home() {
        return (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
    }

    private static void idle(long ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The page shown, checked against the title label and the one red dot. */
    private static int page() {
        u7a97u53e3_u9996u9875 h = home();
        int page = h.滑动页面框_轮播.取现行页面();
        assertEquals(HOME[page], h.标签_轮播.标题());
        Object[] dots = {h.标签_01, h.标签_02, h.标签_03, h.标签_04, h.标签_05};
        for (int i = 0; i < 5; i++) {
            // The alpha byte is masked off so only the colour is compared: 0xfd4b65 for the
            // current page's dot, 0xffffff for the other four.
            int rgb = ((ColorDrawable) v(dots[i]).getBackground()).getColor() & 0xffffff;
            assertEquals("dot " + i, i == page ? 0xfd4b65 : 0xffffff, rgb);
        }
        return page;
    }

    private static void touch(View view, int action, float x) {
        long t = SystemClock.uptimeMillis();
        // Every event has equal down and event times, y fixed at 10 and no meta state; only x
        // varies across a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 10, 0));
    }

    private u7a97u53e3_u62a2u5148 preview(String user) throws Exception {
        openPreview(user);
        assertShown(u7a97u53e3_u62a2u5148.class);
        return (u7a97u53e3_u62a2u5148) u7a97u53e3_u62a2u5148.窗口_抢先;
    }

    private static u9ad8u7ea7u5217u8868u6846[] lists(u7a97u53e3_u62a2u5148 w) {
        return new u9ad8u7ea7u5217u8868u6846[] {w.高级列表框_电视剧, w.高级列表框_电影, w.高级列表框_综艺, w.高级列表框_动漫};
    }

    private static List<String> rows(u9ad8u7ea7u5217u8868u6846 list) {
        ListView view = (ListView) v(list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < view.getCount(); i++) {
            // Each list item is a String array whose index 1 is the shown title.
            titles.add(((String[]) view.getItemAtPosition(i))[1]);
        }
        return titles;
    }

    /** Every list holds its category's page 1, each entry once. */
    private static void assertPageOne(u7a97u53e3_u62a2u5148 w) {
        for (int n = 0; n < 4; n++) {
            List<String> titles = rows(lists(w)[n]);
            assertEquals(titles.toString(), FilmSites.PER_PAGE, titles.size());
            // Comparing the set size with PER_PAGE as well catches an entry repeated within the
            // page.
            assertEquals(titles.toString(), FilmSites.PER_PAGE, new HashSet<>(titles).size());
            assertEquals(FIRST[n], titles.get(0));
        }
    }

    /** Scrolls the list to its last row as a user would, letting the list lay itself out. */
    private void scrollToBottom(u9ad8u7ea7u5217u8868u6846 list) throws Exception {
        ListView view = (ListView) v(list);
        view.setSelection(view.getCount() - 1);
        idle(50);
        app.settle();
    }

    @Test
    public void carouselShowsFivePicturesAndTurnsEvery3s() {
        ViewGroup pager = (ViewGroup) v(home().滑动页面框_轮播);
        assertEquals(5, pager.getChildCount());
        for (int i = 0; i < 5; i++) {
            BitmapDrawable picture = (BitmapDrawable) ((ImageView) pager.getChildAt(i)).getDrawable();
            assertEquals(1, picture.getBitmap().getWidth());
        }
        assertEquals(0, page());
        // Six 3-second ticks run past the last page: tick 5 gives 5 % 5 = 0 and tick 6 gives 1, so
        // the carousel wraps to the first page.
        for (int tick = 1; tick <= 6; tick++) {
            idle(3000);
            assertEquals(tick % 5, page());
        }
    }

    @Test
    public void homeStartsWithAnEmptyCarouselWhenItsPageFailsToLoad() throws Exception {
        // Routing to port 1 on localhost makes the fresh MainActivity's home page load fail;
        // StandInServer.start() sits in finally, so it runs even if setup throws.
        System.setProperty(NetHelpers.ROUTE, "http://127.0.0.1:1");
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            app.settle();
        } finally {
            StandInServer.start();
        }
        assertEquals(0, ((ViewGroup) v(home().滑动页面框_轮播)).getChildCount());
        idle(3000);
        // With no pages, a 3-second turn leaves the current page at 0.
        assertEquals(0, home().滑动页面框_轮播.取现行页面());
    }

    @Test
    public void dragHoldsTheTimerAndTurnsThePage() {
        View pager = v(home().滑动页面框_轮播);
        int w = pager.getWidth();
        assertTrue(w > 0);
        // A press at 80% of the width and a move to 60% start a leftward drag; holding for 9000
        // ms, three turn periods, still leaves page 0, so the timer does not turn pages while a
        // finger is down.
        touch(pager, MotionEvent.ACTION_DOWN, w * 0.8f);
        touch(pager, MotionEvent.ACTION_MOVE, w * 0.6f);
        idle(9000);
        assertEquals(0, home().滑动页面框_轮播.取现行页面());
        // Lifting at 20% of the width turns to page 1, scrolled by exactly one page width, and the
        // timer resumes: 3000 ms later page 2 is shown.
        touch(pager, MotionEvent.ACTION_UP, w * 0.2f);
        idle(300);
        assertEquals(1, page());
        assertEquals(w, pager.getScrollX());
        idle(3000);
        assertEquals(2, page());
    }

    @Test
    public void carouselTapLogsInThenPlaysTheShownPage() throws Exception {
        v(home().滑动页面框_轮播).performClick();
        app.settle();
        assertShown(u7a97u53e3_u767bu5f55.class);
        signIn("filmtap", "pw1234");
        app.click("首页");
        // One 3-second turn moves the carousel to page 1, so the tap plays that page's detail
        // address.
        idle(3000);
        v(home().滑动页面框_轮播).performClick();
        app.settle();
        assertShown(u7a97u53e3_u64adu653e.class);
        assertEquals("http://m.360kan.com/detail/101.html", u516cu7528u6a21u5757.详细信息);
        assertEquals("窗口_首页", u516cu7528u6a21u5757.上个窗口);
    }

    @Test
    public void previewTabsShowOneListAndBottomAppendsTheNextPage() throws Exception {
        app.click("抢先片源");
        assertShown(u7a97u53e3_u767bu5f55.class);
        u7a97u53e3_u62a2u5148 w = preview("filmtabs");
        for (int n = 0; n < 4; n++) {
            app.click(TABS[n]);
            assertShown(u7a97u53e3_u62a2u5148.class, "  row 0: " + FIRST[n], "  row 9: ");
            for (int m = 0; m < 4; m++) {
                // Only the tab just clicked has its list shown; the other three are hidden.
                assertEquals(m == n, v(lists(w)[m]).isShown());
            }
            scrollToBottom(lists(w)[n]);
            assertEquals("第2页", app.toast());
            List<String> titles = rows(lists(w)[n]);
            assertEquals(PAGE2_SIZE[n], titles.size());
            assertEquals(PAGE2_LAST[n], titles.get(titles.size() - 1));
        }
        // 动漫 is already at its page-2 total of 11; scrolling again toasts 第3页 but adds no rows.
        scrollToBottom(w.高级列表框_动漫);
        assertEquals("第3页", app.toast());
        assertEquals(11, rows(w.高级列表框_动漫).size());
    }

    @Test
    public void previewItemAndSearchLogInWithoutToken() throws Exception {
        u7a97u53e3_u62a2u5148 w = preview("filmitem");
        app.click("电影");
        app.click("星际归途");
        assertShown(u7a97u53e3_u64adu653e.class);
        assertEquals("https://okzyw.com/?m=vod-detail-id-102.html", u516cu7528u6a21u5757.详细信息);
        assertEquals("窗口_抢先", u516cu7528u6a21u5757.上个窗口);
        app.back();
        assertShown(u7a97u53e3_u62a2u5148.class);
        // Clearing the token while the window is open makes both an item tap and the 图片框2 search
        // picture go to login instead.
        u516cu7528u6a21u5757.token = "";
        app.click("雪夜追踪");
        assertShown(u7a97u53e3_u767bu5f55.class);
        app.click("登录");
        app.click("首页");
        app.click("抢先片源");
        u516cu7528u6a21u5757.token = "";
        v(w.图片框2).performClick();
        app.settle();
        assertShown(u7a97u53e3_u767bu5f55.class);
    }

    @Test
    public void previewPicturesAndBackRoutes() throws Exception {
        u7a97u53e3_u62a2u5148 w = preview("filmpics");
        // 图片框3 toasts the customer-service id, 图片框1 goes home and leaves all four lists empty, and
        // 图片框2 opens search; back from search returns here, and back from here shows
        // u7a97u53e3_u53d1u73b0.
        v(w.图片框3).performClick();
        assertFalse(u516cu7528u6a21u5757.客服号.isEmpty());
        assertEquals("请加客服微信：" + u516cu7528u6a21u5757.客服号, app.toast());
        v(w.图片框1).performClick();
        app.settle();
        assertShown(u7a97u53e3_u9996u9875.class);
        for (u9ad8u7ea7u5217u8868u6846 list : lists(w)) {
            assertEquals(0, rows(list).size());
        }
        app.click("抢先片源");
        v(w.图片框2).performClick();
        app.settle();
        assertShown(u7a97u53e3_u641cu7d22.class);
        app.back();
        assertShown(u7a97u53e3_u62a2u5148.class);
        app.back();
        assertShown(u7a97u53e3_u53d1u73b0.class);
    }

    @Test
    public void listsHoldPageOneOnceOnEveryShowing() throws Exception {
        u7a97u53e3_u62a2u5148 w = preview("filmonce");
        assertPageOne(w);
        scrollToBottom(w.高级列表框_电视剧);
        assertEquals(13, rows(w.高级列表框_电视剧).size());
        // Leaving and reopening the window reloads page 1 in every list without duplicates, and
        // the next bottom scroll toasts 第2页 again, so the page count restarts too; returning from
        // playing an item also leaves page 1.
        app.back();
        app.click("抢先片源");
        assertPageOne(w);
        scrollToBottom(w.高级列表框_电视剧);
        assertEquals("第2页", app.toast());
        app.click("山河长歌");
        app.back();
        assertShown(u7a97u53e3_u62a2u5148.class);
        assertPageOne(w);
    }
}
