/*
 * Runs the playback window. When switched to, it takes the address left in
 * u516cu7528u6a21u5757.详细信息 and shows it as a provisional title. It passes
 * u516cu7528u6a21u5757.默认解析 plus that address to 浏览框1.跳转, and starts 多线程_标题 fetching the address's
 * own source. When the source arrives, any non-empty text between <title> and </title> becomes the
 * title, a row goes into the 播放记录 table and 按钮_收藏 is enabled. 按钮_收藏 adds the title and address to
 * the 我的收藏 table unless that address is already there. The back picture and the back key return to
 * the window named by u516cu7528u6a21u5757.上个窗口.
 */
package com.evlanix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n7.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n7.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * Static and reassigned to this by every $define, so it always names the most recently
     * constructed instance; every widget below is created with it as parent.
     */
    @SimpleDataElement
    static public u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_标题;
    @SimpleDataElement
    public u6309u94ae 按钮_收藏;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * 地址 and 片名 are the current item's address and display title; the history insert and both SQL
     * statements in 按钮_收藏$被单击 read them.
     */
    @SimpleDataElement
    public String 地址 = "";
    @SimpleDataElement
    public String 片名 = "";

    /**
     * 窗口_播放_切换完毕
     */
    public void 窗口_播放$切换完毕() {
        // 地址 keeps its own copy, so the history row and the favorite check use this showing's
        // value even if u516cu7528u6a21u5757.详细信息 is changed later.
        地址 = u516cu7528u6a21u5757.详细信息;
        // 片名 starts as the address, and the fetch handler replaces it only with a non-empty page
        // title, so the label and history row never get an empty name unless the address itself is
        // empty.
        片名 = 地址;
        标签_标题.标题(片名);
        // Disabled on every showing and re-enabled only after the history row is written, so a
        // favorite cannot be saved before 片名 has had its chance to become the page title.
        按钮_收藏.可用(false);
        浏览框1.跳转(u516cu7528u6a21u5757.默认解析 + 地址);
        // A fresh thread per showing: a page still loading for an earlier showing then finds no field
        // holding its thread, so its title never lands on this one.
        多线程_标题 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_标题);
        // Fetches the bare address, not the 默认解析 address given to 浏览框1, decoding as UTF-8; the
        // result arrives in 多线程_标题$取网页源码2完毕.
        多线程_标题.开始取网页源码2(地址, "UTF-8");
    }

    /**
     * 多线程_标题_取网页源码2完毕
     */
    public void 多线程_标题$取网页源码2完毕(String 源码) {
        // The extracted text is trimmed first, so a title of only spaces counts as empty and keeps
        // the address as 片名.
        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<title>", "</title>").trim();
        if (!标题.equals("")) {
            片名 = 标题;
        }
        标签_标题.标题(片名);
        // Title and address go in as bound parameters and only the table name is concatenated;
        // each completed fetch adds a row with no duplicate check, so showing one address twice
        // records it twice.
        u6570u636eu5e93u64cdu4f5c.执行SQL("INSERT INTO " + u516cu7528u6a21u5757.播放记录 + " (BiaoTi, DiZhi) VALUES (?, ?)", 片名, 地址);
        按钮_收藏.可用(true);
    }

    /**
     * 按钮_收藏_被单击
     */
    public void 按钮_收藏$被单击() {
        // The duplicate test uses only the address: the same DiZhi under a different title is
        // refused. Any returned row counts, and an empty array means none.
        String[][] 已有 = u6570u636eu5e93u64cdu4f5c.查询SQL("SELECT Id FROM " + u516cu7528u6a21u5757.我的收藏 + " WHERE DiZhi = ?", 地址);
        if (已有.length > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("已经收藏过了");
        } else if (u6570u636eu5e93u64cdu4f5c.执行SQL("INSERT INTO " + u516cu7528u6a21u5757.我的收藏 + " (BiaoTi, DiZhi) VALUES (?, ?)", 片名, 地址)) {
            u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
        }
    }

    /**
     * 图片框1_被单击
     */
    public void 图片框1$被单击() {
        // Goes back to whatever window u516cu7528u6a21u5757.上个窗口 names, e.g. "窗口_收藏" when opened
        // from the favorites list; the other two windows call u516cu7528u6a21u5757.后退() instead.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
    }

    /**
     * 窗口_播放_按下某键
     */
    public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is read and written back unchanged, so this handler never alters it; only
        // KEYCODE_BACK acts, doing the same as tapping 图片框1.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
        }
        屏蔽参数.set(屏蔽);
    }

    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Called from the constructor after Objects.initializeProperties(this); 窗口_播放 must be assigned
     * first because each widget is constructed with it as parent.
     */
    public void $define() {
        // 创建窗口 播放
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        窗口_播放.布局((IntegerVariant.getIntegerVariant(4)));
        窗口_播放.显示方式(1);
        窗口_播放.背景图片("s_theme.png");
        窗口_播放.可否滚动(false);

        //创建标签
        标签1 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签1);
        // Horizontal values scale 取屏幕宽度() and vertical ones scale screen height minus status-bar
        // height. For a 1080x1920 screen with a 60-pixel status bar, the 0.066 height gives 0.066
        // x 1860 = 122.76 before 取整; the byte variants 0 and 1 give 0 and the full width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        标签1.字体颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(12);
        标签1.可视(true);

        //创建图片框
        图片框1 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色((IntegerVariant.getIntegerVariant(0)).getInteger());
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);

        //创建标签
        标签_标题 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_标题);
        // The title label runs from 0.125 to 0.75 of the width (0.125 + 0.625) and the button from
        // 0.813 to 0.969, leaving a gap between them.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("");
        标签_标题.背景颜色((IntegerVariant.getIntegerVariant(0)).getInteger());
        标签_标题.字体颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        //创建按钮
        按钮_收藏 = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮_收藏);
        按钮_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_收藏.标题("收藏");
        按钮_收藏.字体颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        按钮_收藏.粗体(false);
        按钮_收藏.斜体(false);
        按钮_收藏.对齐方式(7);
        按钮_收藏.字体大小(9);
        按钮_收藏.图片2(R.drawable.button);
        按钮_收藏.按下图片("");
        按钮_收藏.弹起图片("");
        按钮_收藏.可用(false);
        按钮_收藏.透明度(255);
        按钮_收藏.可视(true);

        //创建浏览框
        浏览框1 = new u6d4fu89c8u6846Impl(窗口_播放);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 浏览框1 starts where the 0.066-high bar 标签1 ends and takes 0.934 of the usable height, so
        // the two together cover exactly 1.0 of it.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        // Created here so the field is non-null before the first 切换完毕, which then swaps in a new
        // instance on each showing.
        多线程_标题 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_标题);
        // 注册事件

        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_标题", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "按钮_收藏", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        窗口_播放.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签_标题.创建完毕();
        按钮_收藏.创建完毕();
        浏览框1.创建完毕();
        多线程_标题.创建完毕();
    }
}
