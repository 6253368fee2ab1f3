/*
 * Builds an account activation screen and runs a two-stage network exchange behind it. Pressing
 * 按钮1 sets the shared u516cu7528u6a21u5757.ID to "0", builds a URL from the code typed in 编辑框2 and
 * starts an asynchronous fetch on 多线程_验证. The completion handler parses the JSON reply and
 * branches on ID. In the "0" stage, a code of "9" switches ID to "1" and starts a second fetch
 * built from 编辑框1 and the returned day count. The "1" stage shows result toasts and, on success,
 * either opens the 窗口_登录 window or calls its 登录 method. Every component is created and every event
 * registered in $define, which the constructor runs before any handler can fire.
 */
package com.evlanix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6fc0u6d3b extends u7a97u53e3Impl {
    @SimpleDataElement
    static public u7a97u53e3 窗口_激活;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public newlib newlib1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 激活码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * Runs when 创建完毕 fires at the end of $define. It fills 编辑框1 with the stored "用户名" setting, and
     * the second-stage request later reads the user name from that box.
     */
    public void 窗口_激活$创建完毕() {

        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString());
    }

    /**
     * 图片框1_被单击
     */
    public void 图片框1$被单击() {
        // Uses the same shared back action as the hardware back key in 窗口_激活$按下某键.
        u516cu7528u6a21u5757.后退();
    }

    /**
     * 按钮1_被单击
     */
    public void 按钮1$被单击() {
        // An empty token is treated as not logged in, so no request is made. equals is called on
        // the token itself, so it must be non-null here.
        if (u516cu7528u6a21u5757.token.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先登录账户！");
        } else {
            u516cu7528u6a21u5757.ID = Integer.toString(ConvHelpers.byte2integer((byte) 0));
            // The request URL combines the shared 授权码, the typed code and 应用ID, and is kept in the
            // shared 访问地址.
            u516cu7528u6a21u5757.访问地址 = u516cu7528u6a21u5757.激活(u516cu7528u6a21u5757.授权码,编辑框2.内容(), u516cu7528u6a21u5757.应用ID);
            // The call returns at once; the reply text arrives later in 多线程_验证$取网页源码2完毕.
            多线程_验证.开始取网页源码2(u516cu7528u6a21u5757.访问地址, "UTF-8");
        }
    }

    /**
     * 多线程_验证_取网页源码2完毕
     */
    public void 多线程_验证$取网页源码2完毕(String 源码) {
        UninitializedVariant.getUninitializedVariant();
        UninitializedVariant.getUninitializedVariant();
        UninitializedVariant.getUninitializedVariant();
        UninitializedVariant.getUninitializedVariant();
        // The raw reply is passed through u516cu7528u6a21u5757.de_data before JSON parsing, so the
        // server text is not parsed directly.
        Variant 返回json = ObjectVariant.getObjectVariant(JSON操作1.解析(u516cu7528u6a21u5757.de_data(源码)));
        Variant 返回数据 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "data"));
        // The code field is read as text and matched against string variants in both stages below.
        Variant 返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "code"));
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.ID).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
            if (返回代码.cmp(StringVariant.getStringVariant("444"))==0) {
               u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
            }
            else if(返回代码.cmp(StringVariant.getStringVariant("480"))==0) {
                u5e94u7528u64cdu4f5c.弹出提示("输入有误");
            }
            else if(返回代码.cmp(StringVariant.getStringVariant("487"))==0) {
                u5e94u7528u64cdu4f5c.弹出提示("激活码已被使用");
            }
            else if(返回代码.cmp(StringVariant.getStringVariant("483"))==0) {
                u5e94u7528u64cdu4f5c.弹出提示("不存在的激活码");
            }
            else if(返回代码.cmp(StringVariant.getStringVariant("9"))==0) {
                // ID must change before the second fetch starts. Otherwise its reply would be
                // handled again as an activation reply, and a "9" there would start yet another
                // request.
                u516cu7528u6a21u5757.ID = Integer.toString(ConvHelpers.byte2integer((byte) 1));
                // Takes the day count out of the data text by its surrounding markers rather than
                // by JSON parsing, so it depends on the server writing the value in the exact form
                // day":"…"}.
                Variant 天数=StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(返回数据.getString(),"day\":\"","\"}"));
                // Spaces are stripped from the user name before the follow-up URL is built with
                // the day count.
                u516cu7528u6a21u5757.访问地址 = u516cu7528u6a21u5757.用户充值(
                        u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), " ", ""), 天数.getString());
                // Reuses the same worker, so this handler runs once more, this time taking the ID
                // "1" branch.
                多线程_验证.开始取网页源码2(u516cu7528u6a21u5757.访问地址, "UTF-8");
            }
            else {
                // Any activation-stage code other than 444, 480, 487, 483 or 9 ends here, and
                // nothing is sent.
                u5e94u7528u64cdu4f5c.弹出提示("出错了");
            }
        }
        else {
            // Follow-up stage. Its codes differ from the activation stage: 476 and 478 appear only
            // here, while 480, 487 and 483 appear only there.
            if (返回代码.cmp(StringVariant.getStringVariant("444"))==0) {
                u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
            }
            else if(返回代码.cmp(StringVariant.getStringVariant("476"))==0) {
                u5e94u7528u64cdu4f5c.弹出提示("用户未激活此应用");
            }
            else if(返回代码.cmp(StringVariant.getStringVariant("478"))==0) {
                u5e94u7528u64cdu4f5c.弹出提示("用户已被停用此软件");
            }
            else if(返回代码.cmp(StringVariant.getStringVariant("9"))==0) {
                u5e94u7528u64cdu4f5c.弹出提示("恭喜您,充值成功！");
                // Clears the shared 到期 value after a successful recharge, before the login step
                // below.
                u516cu7528u6a21u5757.到期 = 0;
                // Empties the code box so the used code is not left on screen.
                编辑框2.内容("");
                u7a97u53e3_u767bu5f55 临时;
                // Looks up the login window by name and casts it. A window of another type would
                // throw ClassCastException.
                临时 = (u7a97u53e3_u767bu5f55)(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
                临时=(u7a97u53e3_u767bu5f55)临时;
                // Logs in directly only when both stored "用户名" and "密码" are non-empty. For
                // example, user name "a" with an empty password switches to the login window
                // instead.
                if (
                        !(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").cmp(StringVariant.getStringVariant("")) != 0 &&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").cmp(StringVariant.getStringVariant("")) != 0 )) {
                   u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
                }
                else {
                    临时.登录();
                }
            }
            else {
                // Any follow-up-stage code other than 444, 476, 478 or 9 ends here.
                u5e94u7528u64cdu4f5c.弹出提示("出现未知错误");
            }
        }
    }

    /**
     * 窗口_激活_切换完毕
     */
    public void 窗口_激活$切换完毕() {

        // Refreshes 编辑框1 each time this window is shown again, so a user name saved elsewhere
        // appears without recreating the window.
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString());
    }

    /**
     * 窗口_激活_按下某键
     */
    public void 窗口_激活$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read and written back unchanged, so this handler never changes whether
        // the key is consumed; it only adds the back action.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.后退();
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Property defaults are applied before $define, so the setters there override them.
     */
    public u7a97u53e3_u6fc0u6d3b() {
        Objects.initializeProperties(this);
		$define();
    }

    /**
     * Builds the screen top to bottom and registers events last. Positions are fractions of the
     * screen width or of the screen height minus the status bar height.
     */
    public void $define() {
        // 创建窗口 激活
        窗口_激活 = this;
        窗口_激活.标题("E4A");
        // -1 as an Android ARGB int is 0xFFFFFFFF, opaque white.
        窗口_激活.背景颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        窗口_激活.布局((IntegerVariant.getIntegerVariant(4)));
        窗口_激活.显示方式(1);
        窗口_激活.背景图片("s_theme.png");
        窗口_激活.可否滚动(false);

        //创建图片框

        图片框2 = new u56feu7247u6846Impl(窗口_激活);
        Objects.initializeProperties(图片框2);
        // Left equals 取整 of 0.013 × screen width. On a 1080-pixel-wide screen that is 14.04 before
        // 取整, and the top is 0.075 × (1920 − 60) = 139.5 on a 1920-pixel screen with a 60-pixel
        // status bar.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色((IntegerVariant.getIntegerVariant(0)).getInteger());
        图片框2.显示方式(1);
        图片框2.图像("vip_banner.png");
        图片框2.可视(true);

        //创建标签
        标签1 = new u6807u7b7eImpl(窗口_激活);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        // -16777216 is 0xFF000000 as an ARGB int, opaque black.
        标签1.字体颜色((IntegerVariant.getIntegerVariant(-16777216)).getInteger());
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(12);
        标签1.可视(true);
        //创建标签
        标签5 = new u6807u7b7eImpl(窗口_激活);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        标签5.字体颜色((IntegerVariant.getIntegerVariant(-16777216)).getInteger());
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(12);
        标签5.可视(true);
        //创建标签
        标签2 = new u6807u7b7eImpl(窗口_激活);
        Objects.initializeProperties(标签2);
        // Factors 0 and 1 place 标签2 at the top-left corner across the full screen width, with a
        // height of 0.066 of the usable height.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        标签2.字体颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(12);
        标签2.可视(true);

        //创建图片框

        图片框1 = new u56feu7247u6846Impl(窗口_激活);
        Objects.initializeProperties(图片框1);
        // Small top-left image whose click event calls the shared back action.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色((IntegerVariant.getIntegerVariant(0)).getInteger());
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);

        //创建标签
        激活码 = new u6807u7b7eImpl(窗口_激活);
        Objects.initializeProperties(激活码);
        激活码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        激活码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        激活码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        激活码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Caption text for the header label.
        激活码.标题("激活码");
        激活码.背景颜色((IntegerVariant.getIntegerVariant(0)).getInteger());
        激活码.字体颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        激活码.粗体(true);
        激活码.斜体(false);
        激活码.对齐方式(7);
        激活码.字体大小(10);
        激活码.透明度(255);
        激活码.可视(true);

        //创建编辑框
        编辑框1 = new u7f16u8f91u6846Impl(窗口_激活);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // Hint shown while the user name box is empty.
        编辑框1.提示信息("用户名");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        //创建编辑框
        编辑框2 = new u7f16u8f91u6846Impl(窗口_激活);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        // Hint shown while the activation code box is empty; 按钮1$被单击 sends whatever this box
        // holds.
        编辑框2.提示信息("请输入激活码");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // Non-visual components get no geometry. The worker must exist before 按钮1 can start a
        // fetch.
        多线程_验证 = new u591au7ebfu7a0bImpl(窗口_激活);
        Objects.initializeProperties(多线程_验证);
        newlib1 = new newlibImpl(窗口_激活);
        Objects.initializeProperties(newlib1);
        //创建标签
        标签6 = new u6807u7b7eImpl(窗口_激活);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        标签6.字体颜色((IntegerVariant.getIntegerVariant(-16777216)).getInteger());
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(12);
        标签6.可视(true);
        //创建按钮
        按钮1 = new u6309u94aeImpl(窗口_激活);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("立即激活");
        按钮1.字体颜色((IntegerVariant.getIntegerVariant(-1)).getInteger());
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // Button background comes from the app's drawable resource rather than from the 按下图片 or
        // 弹起图片 file names, which are left empty.
        按钮1.图片2(R.drawable.button);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Created last, but still before any reply can arrive, since fetches start only from a
        // click after $define has finished.
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_激活);
        Objects.initializeProperties(JSON操作1);
        // 注册事件

        EventDispatcher.registerEvent(this, "多线程_验证", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_激活", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_激活", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_激活", "按下某键");
        // Fired after all registrations, so 窗口_激活$创建完毕 is already registered when this runs and
        // fills 编辑框1.
        窗口_激活.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        标签5.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        激活码.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        多线程_验证.创建完毕();
        newlib1.创建完毕();
        标签6.创建完毕();
        按钮1.创建完毕();
        JSON操作1.创建完毕();
    }
}
