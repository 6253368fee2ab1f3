/*
 * Builds a full-screen page with a title bar, a browser and a four-slot bottom tab bar, with every
 * size taken as a fraction of the screen, and wires up its events. Each time the page finishes
 * switching in, the browser is sent to the film site's start page. The other three tab slots open
 * their pages by name through u5e94u7528u64cdu4f5c. Each of those pages is created on first use
 * and the stored one is reused after that. The back key ends the program only when it is pressed
 * twice within 2000 of 取启动时间's units, and 启动时间 holds the time of the earlier press.
 */
package com.evlanix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n7.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Bottom tab 影视: the film site that the home page reads, in a browser.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    /**
     * $define sets this to the page it is building, so it refers to the most recently constructed
     * instance. Every control below is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6807u7b7e 标签_分割;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页;
    @SimpleDataElement
    public u6807u7b7e 标签_首页;
    @SimpleDataElement
    public u56feu7247u6846 图片框_影视;
    @SimpleDataElement
    public u6807u7b7e 标签_影视;
    @SimpleDataElement
    public u56feu7247u6846 图片框_发现;
    @SimpleDataElement
    public u6807u7b7e 标签_发现;
    @SimpleDataElement
    public u56feu7247u6846 图片框_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_我的;
    /**
     * Holds the 取启动时间 value of the last back press that showed the toast. It is 0 until then,
     * because a long field starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Runs on every 切换完毕 event, not only the first. Coming back to this tab therefore asks the
     * browser to load the start page again.
     */
    public void 窗口_影视$切换完毕() {
        浏览框1.跳转("http://m.360kan.com");
    }

    /**
     * Looks up the page stored as 窗口_首页 and creates and saves one only when none is stored. Later
     * clicks switch to that same instance, so its state is kept.
     */
    public void 图片框_首页$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Does exactly what the icon handler above does, so tapping the icon or the text of a tab
     * gives the same result. The two must be changed together.
     */
    public void 标签_首页$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Follows the same lookup, create-once and switch steps, under the name 窗口_发现.
     */
    public void 图片框_发现$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * This label reads 购物, but like its icon it opens the page stored as 窗口_发现.
     */
    public void 标签_发现$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * Follows the same steps under the name 窗口_我的; the label handler below is identical.
     */
    public void 图片框_我的$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    public void 标签_我的$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Only the back key is acted on; other key codes fall straight through. Example: 启动时间 starts
     * at 0, so a press when 取启动时间 gives 50000 yields 50000 > 2000, which shows the toast and
     * stores 50000. A second press at 51500 yields 1500, which is not over 2000, so updateurl is
     * emptied and the program ends. A second press at 53000 would instead show the toast again and
     * restart the wait.
     */
    public void 窗口_影视$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is read and then written back unchanged, so this handler never alters whether
        // the key is blocked.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reset to an empty string just before 结束程序. Nothing else in this file reads it.
                u516cu7528u6a21u5757.updateurl = "";
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Default properties are applied to the page itself first; $define then builds the controls on
     * top of that.
     */
    public u7a97u53e3_u5f71u89c6() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each control is created with the page as parent and has initializeProperties run on it
     * before its own settings are made. Events are registered and 创建完毕 is called only after every
     * control exists.
     */
    public void $define() {
        窗口_影视 = this;
        窗口_影视.标题("E4A");
        窗口_影视.背景颜色(0xffffffff);
        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影视.显示方式(1);
        窗口_影视.背景图片("s_theme.png");
        窗口_影视.可否滚动(false);

        //创建标签
        标签1 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签1);
        // Every position and size is a fraction times the screen width, or times the screen height
        // minus the status bar height, and the result passes through 取整 and is cast to int. On a
        // 1080 by 1920 screen with a 60 status bar, the height base is 1860, so this bar is 0
        // left, 0 top and 1080 wide, and its height is 0.066 × 1860 = 122.76 before 取整.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(12);
        标签1.可视(true);

        //创建标签
        标签2 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签2);
        // A left edge of 0.219 plus a width of 0.563 leaves 0.218 on the right, so the title band
        // sits centred across the width.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("影视");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);

        //创建浏览框
        浏览框1 = new u6d4fu89c8u6846Impl(窗口_影视);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.066, where 标签1 ends, and with a height of 0.844 it reaches 0.91, the top of
        // 标签_分割. On the 1860 base that is 122.76 + 1569.84 = 1692.6.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        //创建标签
        标签_分割 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签_分割);
        标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This thin line is 0.002 tall, which is 3.72 on the 1860 base, and it ends at 0.912. That
        // leaves a small gap before the icons at 0.921.
        标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割.标题("");
        标签_分割.背景颜色(0xffffffff);
        标签_分割.字体颜色(0xff000000);
        标签_分割.粗体(false);
        标签_分割.斜体(false);
        标签_分割.对齐方式(4);
        标签_分割.字体大小(9);
        标签_分割.透明度(12);
        标签_分割.可视(true);

        //创建图片框
        图片框_首页 = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(图片框_首页);
        图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The four tab icons share a top of 0.921 and a height of 0.044. Each takes a quarter of
        // the width, at 0, 0.25, 0.5 and 0.75; on a 1080 width that is 0, 270, 540 and 810, each
        // 270 wide.
        图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_首页.背景颜色(0x00000000);
        图片框_首页.显示方式(3);
        图片框_首页.图像("ico_live_normal.png");
        图片框_首页.可视(true);

        //创建标签
        标签_首页 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签_首页);
        标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab labels start at 0.965 and are 0.035 tall, so they end at exactly 1.0 of the
        // height base: 1794.9 + 65.1 = 1860.
        标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_首页.标题("首页");
        标签_首页.背景颜色(0x00000000);
        标签_首页.字体颜色(0xffaaafbf);
        标签_首页.粗体(false);
        标签_首页.斜体(false);
        标签_首页.对齐方式(6);
        标签_首页.字体大小(7);
        标签_首页.透明度(255);
        标签_首页.可视(true);

        //创建图片框
        图片框_影视 = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(图片框_影视);
        // No click event is registered for this icon or its label, so tapping the current tab does
        // nothing.
        图片框_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_影视.背景颜色(0x00000000);
        图片框_影视.显示方式(3);
        图片框_影视.图像("ico_video_normal.png");
        图片框_影视.可视(true);

        //创建标签
        标签_影视 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签_影视);
        标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影视.标题("影视");
        标签_影视.背景颜色(0x00000000);
        // This is the only tab label with this colour; the other three use 0xffaaafbf.
        标签_影视.字体颜色(0xffefb83f);
        标签_影视.粗体(false);
        标签_影视.斜体(false);
        标签_影视.对齐方式(6);
        标签_影视.字体大小(7);
        标签_影视.透明度(255);
        标签_影视.可视(true);

        //创建图片框
        图片框_发现 = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(图片框_发现);
        图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_发现.背景颜色(0x00000000);
        图片框_发现.显示方式(3);
        图片框_发现.图像("ico_follow_normal.png");
        图片框_发现.可视(true);

        //创建标签
        标签_发现 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签_发现);
        标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_发现.标题("购物");
        标签_发现.背景颜色(0x00000000);
        标签_发现.字体颜色(0xffaaafbf);
        标签_发现.粗体(false);
        标签_发现.斜体(false);
        标签_发现.对齐方式(6);
        标签_发现.字体大小(7);
        标签_发现.透明度(255);
        标签_发现.可视(true);

        //创建图片框
        图片框_我的 = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(图片框_我的);
        图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_我的.背景颜色(0x00000000);
        图片框_我的.显示方式(3);
        图片框_我的.图像("ico_me_normal.png");
        图片框_我的.可视(true);

        //创建标签
        标签_我的 = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签_我的);
        标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.标题("我的");
        标签_我的.背景颜色(0x00000000);
        标签_我的.字体颜色(0xffaaafbf);
        标签_我的.粗体(false);
        标签_我的.斜体(false);
        标签_我的.对齐方式(6);
        标签_我的.字体大小(7);
        标签_我的.透明度(255);
        标签_我的.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_首页", "被单击");
        EventDispatcher.registerEvent(this, "标签_首页", "被单击");
        EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
        EventDispatcher.registerEvent(this, "标签_发现", "被单击");
        EventDispatcher.registerEvent(this, "图片框_我的", "被单击");
        EventDispatcher.registerEvent(this, "标签_我的", "被单击");
        EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
        // 创建完毕 is called on the page first and then on each control in the order they were
        // created, once all events are registered.
        窗口_影视.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        浏览框1.创建完毕();
        标签_分割.创建完毕();
        图片框_首页.创建完毕();
        标签_首页.创建完毕();
        图片框_影视.创建完毕();
        标签_影视.创建完毕();
        图片框_发现.创建完毕();
        标签_发现.创建完毕();
        图片框_我的.创建完毕();
        标签_我的.创建完毕();
    }
}
