/*
 * Builds a search page with a back icon, a title, a keyword box, a search button and a result
 * list, all sized as fractions of the screen, and wires up their events. Tapping the button starts
 * a fetch of the site's search page on 多线程1. When that fetch completes, its handler cuts one list
 * row per result out of the markup. Tapping a row records this page in 上个窗口. It then opens the
 * login page if token is empty, or otherwise stores the row's info and opens the player page; each
 * of those pages is created once and reused. The back icon and the back key both call 后退.
 */
package com.evlanix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Search: a keyword, the film site's search page, the results listed as 窗口_抢先 lists them.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    /**
     * $define sets this to the instance being built; every control below uses it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Runs the page fetch, and its completion comes back through 取网页源码2完毕 below. $define gives it
     * no position or size.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * An empty keyword only gets a toast. Otherwise the list is emptied and the film site's search page
     * is fetched for the keyword.
     */
    public void 按钮1$被单击() {
        String 关键词 = 编辑框1.内容();
        // Only spaces are stripped for the emptiness check, so "  " becomes "" and gets the toast.
        // The keyword passed on is the unstripped text, so " ab " is encoded as "+ab+".
        if (u6587u672cu64cdu4f5c.子文本替换(关键词, " ", "").equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入影片名");
        } else {
            // The list is emptied here and nowhere else. Rows from every fetch that completes
            // after this point are appended to it.
            高级列表框1.清空项目();
            try {
                // URLEncoder.encode with UTF-8 turns each space into + and each non-ASCII
                // character into %XX triplets, one per UTF-8 byte, so "a b" becomes "a+b". The
                // same charset name is passed to the fetch.
                多线程1.开始取网页源码2("https://okzyw.com/index.php?m=vod-search&wd="
                        + URLEncoder.encode(关键词, "UTF-8"), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                u5e94u7528u64cdu4f5c.弹出提示("出错了");
            }
        }
    }

    /**
     * The answer is in the markup of 窗口_抢先's category pages and is cut out the same way.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        String[] 数据数组;
        // As the String and String[] results show, the first call cuts out the single stretch
        // between the 更新时间 header cell and the next "<ul style=". The second call returns every
        // block between "<ul>" and "</ul>" within it, one entry per result row.
        数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<ul style="), "<ul>", "</ul>");
        int 循环变量;
        // The loop runs from 0 to the member count minus 1. When nothing matched, the count is 0,
        // the body never runs, and the list stays as 按钮1 left it.
        for (循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量++) {
            String 标题, 地址;
            // The title is the link text that ends at "</a></span>", and the address is the href
            // value that ends at the target attribute.
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a></span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");
            // Each row gets the same icon, with the address in the slot after the title and empty
            // strings in the last two slots.
            高级列表框1.添加项目("cloud.png", 标题, 地址, "", "");
        }
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        // This is set before either branch, so the login path and the player path both leave 上个窗口
        // as 窗口_搜索.
        u516cu7528u6a21u5757.上个窗口 = "窗口_搜索";
        // token must not be null here, because equals is called on it. An empty token sends the
        // user to 窗口_登录 without storing the tapped row.
        if (u516cu7528u6a21u5757.token.equals("")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        } else {
            // The tapped row's info is stored before 窗口_播放 is created or switched to, so it is
            // already set when that page appears.
            u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目信息(项目索引);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    /**
     * Makes the same call as the back key handler below.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.后退();
    }

    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is read and then written back unchanged. Back presses here never end the
        // program directly; they only call 后退.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.后退();
        }
        屏蔽参数.set(屏蔽);
    }

    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each control is created with the page as parent and initialised before its settings are
     * made. Events and 创建完毕 follow once every control exists.
     */
    public void $define() {
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(0xffffffff);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.背景图片("s_theme.png");
        窗口_搜索.可否滚动(false);

        //创建标签
        标签1 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签1);
        // Sizes follow the same scheme as the other pages: a fraction of the screen width, or of
        // the screen height minus the status bar height, passed through 取整. With a 1860 height
        // base, this bar is 0.066 × 1860 = 122.76 tall before 取整.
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

        //创建图片框
        图片框1 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框1);
        // The back icon sits 0.016 of the width in and is 0.063 wide, which is 17.28 and 68.04 on
        // a 1080 width, inside the title bar.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);

        //创建标签
        标签2 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("搜索影片");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);

        //创建编辑框
        编辑框1 = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框1);
        // The box spans 0.025 to 0.725 of the width and the button spans 0.75 to 0.975, which is
        // 27 to 783 and 810 to 1053 on a 1080 width. Both start at a top of 0.079 and are 0.053
        // tall.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-1);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // The hint text is the same as the toast 按钮1$被单击 shows for an empty keyword.
        编辑框1.提示信息("请输入影片名");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        //创建按钮
        按钮1 = new u6309u94aeImpl(窗口_搜索);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("搜索");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片2(R.drawable.button);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        //创建高级列表框
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.149, just below the keyword row's bottom at 0.079 + 0.053 = 0.132. With a
        // height of 0.846 it ends at 0.995 of the height base.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小((8));
        高级列表框1.标题字体颜色(0xffffffff);
        高级列表框1.信息字体大小((0));
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小((0));
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度((50));
        高级列表框1.图片高度((50));
        高级列表框1.按钮宽度((55));
        高级列表框1.按钮高度((35));
        // Created with the page as parent like the visible controls, but it gets no layout calls.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程1);

        // 注册事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        // 创建完毕 is called on the page first and then on each control in the order it was created,
        // 多线程1 last.
        窗口_搜索.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
    }
}
