/*
 * Builds a recharge window and drives a purchase from choosing a plan to confirming it with the
 * server. $define creates every widget, sizing each one as a fraction of the screen. It then
 * registers the event handlers and fires the creation events. The creation handler fills the list
 * with four plans. A tap on a row or its button stores the row's day count in 天数 and starts an
 * Alipay or WeChat payment. On payment success the handler sets 访问id to 1, builds a request
 * address from the username and 天数, and fetches it on 多线程_验证. The fetch-complete handler then
 * reads the JSON reply and re-logs the user in. These handlers must run in that order, because 天数
 * and 访问id are the only state they pass between them.
 */
package com.evlanix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93.u65b0u827au652fu4ed8;
import com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93.u65b0u827au652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
public class u7a97u53e3_u5145u503c extends u7a97u53e3Impl {

    /**
     * Runs when 窗口_充值.创建完毕() fires at the end of $define. By then every widget field has been
     * assigned, so none of the calls here meet a null component.
     */
    public void 窗口_充值$创建完毕() {
        新艺支付1.初始化("YOUR_APP_ID", "YOUR_APP_KEY");
        // Fills in the stored username so the recharge goes to the current account by default;
        // 切换完毕 repeats this each time the window is shown again.
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString());
        高级列表框1.副标题二字体大小(0.0F);
        高级列表框1.副标题三字体大小(0.0F);
        高级列表框1.副标题二字体颜色(0);
        高级列表框1.副标题三字体颜色(0);
        高级列表框1.自动拉伸高度(true);
        //信息为充值天数，第四项为支付金额
        高级列表框1.添加项目("VIP.png", "充值1天VIP 现价1元", "1", "1.00", "办理");
        高级列表框1.添加项目("VIP.png", "充值7天VIP 现价3元", "7", "3.00", "办理");
        高级列表框1.添加项目("VIP.png", "充值30天VIP 现价6元", "30", "6.00", "办理");
        高级列表框1.添加项目("VIP.png", "充值365天VIP 现价50元", "365", "50.00", "办理");
    }

    /**
     * 当按键按下时被触发
     * 事件参数说明： 键码——被按下键的代码,参阅《按键代码表》
     * 事件参数说明：屏蔽参数——屏蔽，如果此参数被赋值为真，系统将不再对这个事件做出反应
     * @param 键码
     * @param 屏蔽参数
     */
    public void 窗口_充值$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The blocking flag is read and then written back with the same value, so this handler
        // never changes whether the system also reacts to the key.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.后退();
        }
        屏蔽参数.set(屏蔽);
    }

    public void 图片框1$被单击() {
        // The back-arrow image does the same thing as the hardware back key.
        u516cu7528u6a21u5757.后退();
    }

    /**
     * Receives the body fetched by 开始取网页源码2, which is started only in 支付成功. The reply is handled
     * only when 访问id is 1; any other value drops it silently.
     */
    public void 多线程_验证$取网页源码2完毕(String 源码) {
        Variant 类 = UninitializedVariant.getUninitializedVariant();
        Variant 返回json = UninitializedVariant.getUninitializedVariant();
        Variant 返回代码 = UninitializedVariant.getUninitializedVariant();
        Variant 返回数据 = UninitializedVariant.getUninitializedVariant();
        Variant 附加变量1 = UninitializedVariant.getUninitializedVariant();
        Variant 附加变量2 = UninitializedVariant.getUninitializedVariant();
        Variant 队列变量 = UninitializedVariant.getUninitializedVariant();
        //下面根据返回的值来显示信息
        if (访问id == 1) {
            // The raw body goes through u516cu7528u6a21u5757.de_data before JSON parsing, so the
            // fetched text is not plain JSON as it arrives.
            返回json = ObjectVariant.getObjectVariant(JSON操作1.解析(u516cu7528u6a21u5757.de_data(源码)));
            返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "code"));
            返回数据 = ObjectVariant.getObjectVariant(JSON操作1.取对象(返回json.getObject(), "data"));
            // The code is read as text and compared with cmp, where 0 means equal. A reply whose
            // code matches none of 444, 476, 478 or 9, including a missing code, falls through to
            // the unknown-error toast.
            if (返回代码.cmp(StringVariant.getStringVariant("444")) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
            } else if (返回代码.cmp(StringVariant.getStringVariant("476")) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("用户未激活此应用");
            } else if (返回代码.cmp(StringVariant.getStringVariant("478")) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("用户已被停用此软件");
            } else if (返回代码.cmp(StringVariant.getStringVariant("9")) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("恭喜您,充值成功！");
                // Resets the shared 到期 value to 0 before the login below runs.
                u516cu7528u6a21u5757.到期 = 0;
                // Takes the existing login window instance by name, so 登录 acts on that window's
                // state rather than on a fresh window.
                u7a97u53e3_u767bu5f55 临时 = ((u7a97u53e3_u767bu5f55)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
                临时 = (u7a97u53e3_u767bu5f55)临时;
                // An automatic re-login needs both a stored username and a stored password. If
                // either is the empty string, the user is sent to the login window to sign in by
                // hand.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").cmp(StringVariant.getStringVariant("")) != 0) {
                    临时.登录();
                } else {
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("!出现未知错误!");
            }
        }
    }

    /**
     * Each time the window is shown, the edit box is overwritten with the stored username, so any
     * text typed there earlier is replaced. Focus then moves to the list.
     */
    public void 窗口_充值$切换完毕() {
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString());
        高级列表框1.获取焦点();
    }

    /**
     * Does the same work as 按钮被单击 below. Both events are registered, so tapping a row or its
     * button starts the same payment.
     */
    public void 高级列表框1$表项被单击(int _项目索引) {
        int 选择支付 = 0;
        // 信息框2 returns 0 for the first button (支付宝) and 1 for the second (微信). Any other result
        // starts no payment.
        选择支付 = u5bf9u8bddu6846u7c7b.信息框2("提示", "请选择支付方式", "支付宝", "微信");
        // 天数 is stored before the branch, so it changes even when no payment starts. If another
        // row is tapped before 支付成功 arrives, that later value is the one sent.
        天数 = 高级列表框1.取项目信息(_项目索引);
        if (选择支付 == 0/*选择了支付宝*/) {
            // Each payment gets a new order from 获取订单. The value stored for the tapped row under
            // 取项目按钮图片 is passed alongside it, with the fixed texts "VIP" and "备注".
            新艺支付1.支付宝支付(新艺支付1.获取订单(), 高级列表框1.取项目按钮图片(_项目索引), "VIP", "备注");
        } else if (选择支付 == 1) {
            新艺支付1.微信支付(新艺支付1.获取订单(), 高级列表框1.取项目按钮图片(_项目索引), "VIP", "备注");
        }
    }

    public void 高级列表框1$按钮被单击(int _项目索引) {
        //点击支付
        int 选择支付 = 0;
        // Same dialog and result codes as in 表项被单击: 0 starts an Alipay payment, 1 starts a WeChat
        // payment, and anything else does nothing.
        选择支付 = u5bf9u8bddu6846u7c7b.信息框2("提示", "请选择支付方式", "支付宝", "微信");
        天数 = 高级列表框1.取项目信息(_项目索引);
        if (选择支付 == 0/*选择了支付宝*/) {
            新艺支付1.支付宝支付(新艺支付1.获取订单(), 高级列表框1.取项目按钮图片(_项目索引), "VIP", "备注");
        } else if (选择支付 == 1) {
            新艺支付1.微信支付(新艺支付1.获取订单(), 高级列表框1.取项目按钮图片(_项目索引), "VIP", "备注");
        }
    }

    /**
     * Only shows a toast. 天数 keeps the last tapped row's value and 访问id is unchanged, so no server
     * request is made.
     */
    public void 新艺支付1$支付失败(String 订单编号, String 金额, String 名称, String 备注, String 错误信息) {
        u5e94u7528u64cdu4f5c.弹出提示("支付失败");
    }

    public void 新艺支付1$支付成功(String 订单编号, String 金额, String 平台支付订单, String 时间) {
        // Must be set before the fetch starts, because 取网页源码2完毕 ignores the reply unless 访问id is
        // 1.
        访问id = 1;
        // Removes every space from the username first, so " ab c " becomes "abc". The address is
        // kept in the shared 访问地址 field and built from that name and 天数, e.g. "7".
        u516cu7528u6a21u5757.访问地址 = u516cu7528u6a21u5757.用户充值(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), " ", ""), 天数);
        // The request runs on the thread component and decodes the reply as UTF-8. Its result
        // comes back through the 取网页源码2完毕 event, not as a return value.
        多线程_验证.开始取网页源码2(u516cu7528u6a21u5757.访问地址, "UTF-8");
    }

    /**
     * A static field set to this at the start of $define, so it points to the most recently
     * constructed recharge window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_充值;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public newlib newlib1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;


    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u65b0u827au652fu4ed8 新艺支付1;

    //这个标志着用户访问id
    @SimpleDataElement
    public int 访问id;

    /**
     * Stays "" until a row or button is tapped. 支付成功 sends whatever value it holds at that moment.
     */
    @SimpleDataElement
    public String 天数 = "";


    /**
     * Properties are initialised before $define, and $define fires the creation events itself, so
     * the 创建完毕 handler runs inside this constructor.
     */
    public u7a97u53e3_u5145u503c() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every left and width value is a fraction of the screen width; every top and height value is
     * a fraction of the screen height minus the status bar. Each result is converted to an int
     * with 取整.
     */
    public void $define() {

        // Assigned before anything else so that 窗口_充值.创建完毕() at the end of this method acts on
        // this instance.
        窗口_充值 = this;
        this.标题("E4A");
        this.背景颜色(0xffffffff);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.背景图片("s_theme.png");
        this.可否滚动(false);
        标签10 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签10);
        // Example on a 1080-pixel-wide screen: the width factor 0.975 below gives 1053 pixels. For
        // the top, a 1920-pixel screen with a 60-pixel status bar leaves 1860, and 0.549 of that
        // is 1021.14 before 取整.
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("");
        标签10.背景颜色(0xffffffff);
        标签10.字体颜色(0xff000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.000000f);
        标签10.透明度(0x0c);
        标签10.可视(true);
        标签5 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0xffffffff);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.000000f);
        标签5.透明度(0x0c);
        标签5.可视(true);
        标签2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签2);
        // A factor of byte 0 for left and top and byte 1 for width pins this label to the top edge
        // across the full screen width, with a height of 6.6% of the usable height.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.000000f);
        标签2.透明度(0x0c);
        标签2.可视(true);
        // The back arrow at the top left. Its click handler calls the same 后退 as the back key.
        图片框1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        标签4 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("充值");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(10.000000f);
        标签4.透明度(0xff);
        标签4.可视(true);
        newlib1 = new newlibImpl(this);
        Objects.initializeProperties(newlib1);
        多线程_验证 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程_验证);
        // The account box. Its contents, with spaces stripped, are the name sent to the server
        // after a successful payment.
        编辑框1 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xffffffff);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.000000f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("充值的用户名，务必仔细核对");
        编辑框1.背景图片("");
        编辑框1.透明度(0xff);
        编辑框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("vip_banner.png");
        图片框2.可视(true);
        // The plan list. It is empty here; 创建完毕 adds the four rows after all widgets exist.
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(8.000000f);
        高级列表框1.标题字体颜色(0xfffcee81);
        // The info text of each row holds the day count. It is given a font size of 1, while the
        // titles and buttons use 8.
        高级列表框1.信息字体大小(1.000000f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(8.000000f);
        高级列表框1.按钮字体颜色(0xfffd4b65);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(45);
        高级列表框1.图片高度(45);
        高级列表框1.按钮宽度(60);
        高级列表框1.按钮高度(32);
        标签6 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("充值帐号");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(8.000000f);
        标签6.透明度(0xff);
        标签6.可视(true);
        标签12 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("下面是在线充值");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xffffffff);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(8.000000f);
        标签12.透明度(0xff);
        标签12.可视(true);
        标签1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        // 标签1 occupies the same rectangle as 图片框2: left 0.013, top 0.075, width 0.975, height
        // 0.251.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.000000f);
        标签1.透明度(0x0c);
        标签1.可视(true);
        // The JSON and payment components get no position or size, unlike the visible widgets
        // above. They are only created and initialised.
        JSON操作1 = new JSONu64cdu4f5cImpl(this);
        Objects.initializeProperties(JSON操作1);
        新艺支付1 = new u65b0u827au652fu4ed8Impl(this);
        Objects.initializeProperties(新艺支付1);

        // Handlers are registered after all components exist and before the creation events below.
        // Each pairs a component name with an event name matching a handler method of this class,
        // such as 多线程_验证$取网页源码2完毕.
        EventDispatcher.registerEvent(this, "多线程_验证", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "新艺支付1", "支付成功");
        EventDispatcher.registerEvent(this, "新艺支付1", "支付失败");
        EventDispatcher.registerEvent(this, "窗口_充值", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_充值", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_充值", "按下某键");

        // The window's creation event fires first, so the list is filled before the list's own
        // creation event at 高级列表框1.创建完毕() runs. The remaining components follow in the order they
        // were built.
        窗口_充值.创建完毕();    //调用窗口的【创建完毕】事件
        标签10.创建完毕();    //调用标签10的【创建完毕】事件
        标签5.创建完毕();    //调用标签5的【创建完毕】事件
        标签2.创建完毕();    //调用标签2的【创建完毕】事件
        图片框1.创建完毕();    //调用图片框1的【创建完毕】事件
        标签4.创建完毕();    //调用标签4的【创建完毕】事件
        newlib1.创建完毕();    //调用newlib1的【创建完毕】事件
        多线程_验证.创建完毕();    //调用多线程_验证的【创建完毕】事件
        编辑框1.创建完毕();    //调用编辑框1的【创建完毕】事件
        图片框2.创建完毕();    //调用图片框2的【创建完毕】事件
        高级列表框1.创建完毕();    //调用高级列表框1的【创建完毕】事件
        标签6.创建完毕();    //调用标签6的【创建完毕】事件
        标签12.创建完毕();    //调用标签12的【创建完毕】事件
        标签1.创建完毕();    //调用标签1的【创建完毕】事件
        JSON操作1.创建完毕();    //调用JSON操作1的【创建完毕】事件
        新艺支付1.创建完毕();    //调用新艺支付1的【创建完毕】事件
    }

}
