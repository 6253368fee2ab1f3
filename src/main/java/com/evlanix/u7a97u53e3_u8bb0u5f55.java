/*
 * Shows the play records, newest first, and lets a row be replayed. Each time the window is
 * switched to, 窗口_记录$切换完毕 refills 高级列表框1 from the table named by u516cu7528u6a21u5757.播放记录. A row
 * tap stores the row's info and this window's name in shared fields of u516cu7528u6a21u5757, then
 * switches to the play window, which is created once and kept by u5e94u7528u64cdu4f5c. The back
 * picture and the back key both call u516cu7528u6a21u5757.后退. The constructor runs $define, which
 * builds each component, sizes it as a fraction of the screen and registers the four events whose
 * component and event names match the handler methods here.
 */
package com.evlanix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {
    @SimpleDataElement
    static public u7a97u53e3 窗口_记录;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * 窗口_记录_切换完毕
     */
    public void 窗口_记录$切换完毕() {
        // The list is cleared first because this handler runs on every switch into the window;
        // without it each visit would append the whole table again, and PlayTest expects exactly
        // one row per recorded showing.
        高级列表框1.清空项目();
        // Each row comes back as a [BiaoTi, DiZhi] string pair, and ORDER BY Id DESC puts the
        // highest Id first, which PlayTest sees as the latest showing on top. The table name is
        // concatenated into the SQL text.
        String[][] 数据 = u6570u636eu5e93u64cdu4f5c.查询SQL("SELECT BiaoTi, DiZhi FROM " + u516cu7528u6a21u5757.播放记录 + " ORDER BY Id DESC");
        int 循环变量;
        // The loop runs from 0 to length - 1, so an empty result adds no rows and leaves the list
        // cleared.
        for (循环变量 = 0; 循环变量 <= 数据.length - 1; 循环变量++) {
            // Column 0 becomes the row's title and column 1 its info text, which 高级列表框1$表项被单击
            // later reads back; every row shares the cloud.png icon and leaves the last two
            // arguments empty.
            高级列表框1.添加项目("cloud.png", 数据[循环变量][0], 数据[循环变量][1], "", "");
        }
    }

    /**
     * 高级列表框1_表项被单击
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // Both shared fields are written before the switch so the play window can read them when
        // it is shown; FilmTest checks that 上个窗口 holds the opener's name in the same way.
        u516cu7528u6a21u5757.上个窗口 = "窗口_记录";
        // 取项目信息 gives the tapped row's info text, here its DiZhi address, which PlayTest then sees
        // loaded after u516cu7528u6a21u5757.默认解析.
        u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目信息(项目索引);
        // The play window is built only the first time and saved under "窗口_播放"; later taps get the
        // same instance back from 读取窗口.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * 图片框1_被单击
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.后退();
    }

    /**
     * 窗口_记录_按下某键
     */
    public void 窗口_记录$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read and written back unchanged, so this handler never alters whether
        // the key is blocked; it only adds the 后退 call for the back key, the same call the back
        // picture makes.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.后退();
        }
        屏蔽参数.set(屏蔽);
    }

    public u7a97u53e3_u8bb0u5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 创建窗口 记录
        窗口_记录 = this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        窗口_记录.布局((IntegerVariant.getIntegerVariant(4)));
        窗口_记录.显示方式(1);
        窗口_记录.背景图片("s_theme.png");
        窗口_记录.可否滚动(false);

        //创建标签
        标签1 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签1);
        // Left and width are fractions of 取屏幕宽度(); top and height are fractions of 取屏幕高度() minus
        // 取状态栏高度(); each result goes through 取整 and an int cast. 标签1 uses 0 and 1, so it spans the
        // full width from the top-left corner. On a 1080-pixel-wide screen the 0.219 used by 标签2
        // gives 236.52 before 取整.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 0.066 of the usable height forms the top strip; 图片框1 and 标签2 below sit inside it,
        // reaching from 0.011 to 0.011 + 0.044 = 0.055 of that height.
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
        图片框1 = new u56feu7247u6846Impl(窗口_记录);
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
        标签2 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("播放记录");
        标签2.背景颜色((IntegerVariant.getIntegerVariant(0)).getInteger());
        标签2.字体颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);

        //创建标签
        标签3 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签3);
        // 标签3 and 高级列表框1 get the same four fractions, so the list covers exactly the label's area:
        // from 0.075 to 0.075 + 0.92 = 0.995 of the usable height, and from 0.013 to 0.988 of the
        // width.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        标签3.字体颜色((IntegerVariant.getIntegerVariant(-16777216)).getInteger());
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(12);
        标签3.可视(true);

        //创建高级列表框
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_记录);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小((8));
        高级列表框1.标题字体颜色(0xffffffff);
        高级列表框1.信息字体大小((6));
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小((0));
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度((50));
        高级列表框1.图片高度((50));
        高级列表框1.按钮宽度((55));
        高级列表框1.按钮高度((35));
        // 注册事件

        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        窗口_记录.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        高级列表框1.创建完毕();
    }
}
