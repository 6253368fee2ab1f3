/*
 * Builds a registration screen in code, sends the entered account and password to a server, and
 * reacts to the JSON reply. The constructor runs $define. $define places every widget as a
 * fraction of the screen, registers the four events handled below, then signals 创建完毕 on the window
 * and each widget. Tapping 按钮1 builds an address with u516cu7528u6a21u5757.用户注册 and starts a fetch
 * on 多线程_验证. The fetch's result arrives later in the 取网页源码2完毕 handler, which reads the "code"
 * field and shows a toast for it. On success, and on the back image or back key, 返回登录 switches to
 * the shared login window, creating it only if none is stored.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6ce8u518c  extends u7a97u53e3Impl{
/**
 * Static and assigned only in $define, so it points at the most recently constructed registration
 * window; every widget below is created with it as parent.
 */
@SimpleDataElement

public static u7a97u53e3 窗口_注册;
@SimpleDataElement

public u6807u7b7e 标签2;
@SimpleDataElement

public u56feu7247u6846 图片框1;
@SimpleDataElement

public u6807u7b7e 标签4;
@SimpleDataElement

public u6807u7b7e 标签7;
@SimpleDataElement

public u7f16u8f91u6846 编辑框_帐号;
@SimpleDataElement

public u7f16u8f91u6846 编辑框_密码;
@SimpleDataElement

public u6807u7b7e 标签8;
@SimpleDataElement

public u6309u94ae 按钮1;
/**
 * Performs the page fetch; its completion event carries the reply text into 多线程_验证$取网页源码2完毕.
 */
@SimpleDataElement

public u591au7ebfu7a0b 多线程_验证;
/**
 * One instance parses every reply that arrives.
 */
@SimpleDataElement

public JSONu64cdu4f5c JSON操作1;

public u7a97u53e3_u6ce8u518c () {
Objects.initializeProperties(this);
// $define is called only from here, so constructing this class immediately creates, lays out and
// wires all widgets.
$define();}
public void $define(){
// Assigned first because each widget constructor below receives 窗口_注册 as its parent, and the
// static field is still null on the first build until this line runs.
窗口_注册=this;
窗口_注册.标题("E4A");
窗口_注册.背景颜色(-1);
窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
窗口_注册.显示方式(1);
窗口_注册.背景图片("s_theme.png");
窗口_注册.可否滚动(false);
标签2=new u6807u7b7eImpl(窗口_注册);
Objects.initializeProperties(标签2);
// Each position and size is a factor times the screen width (horizontal) or the screen height
// minus the status-bar height (vertical), passed through 取整 and cast to int. Factor 0 pins to the
// edge and factor 1 takes the full width, e.g. 1 × 1080 = 1080 on a 1080-wide screen.
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The header band is 0.066 of the usable height; with a 1920 screen and a 60 status bar that is
// 0.066 × 1860 = 122.76 before 取整.
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("");
标签2.背景颜色(-1);
标签2.字体颜色(-1);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小(9.0f);
标签2.透明度(12);
标签2.可视(true);
图片框1=new u56feu7247u6846Impl(窗口_注册);
Objects.initializeProperties(图片框1);
// Header back image; its tap is wired to 返回登录 below, the same as the back key.
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0);
图片框1.显示方式(3);
图片框1.图像("skin_header_btn_back_normal.png");
图片框1.可视(true);
标签4=new u6807u7b7eImpl(窗口_注册);
Objects.initializeProperties(标签4);
标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.标题("注册");
标签4.背景颜色(0);
标签4.字体颜色(-1);
标签4.粗体(true);
标签4.斜体(false);
标签4.对齐方式(7);
标签4.字体大小(10.0f);
标签4.透明度(255);
标签4.可视(true);
标签7=new u6807u7b7eImpl(窗口_注册);
Objects.initializeProperties(标签7);
标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 标签7 spans 0.334 to 0.483 of the usable height, lying behind both text fields (account 0.352 to
// 0.405, password 0.422 to 0.475).
标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.标题("");
标签7.背景颜色(-1);
标签7.字体颜色(-16777216);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小(9.0f);
标签7.透明度(12);
标签7.可视(true);
编辑框_帐号=new u7f16u8f91u6846Impl(窗口_注册);
Objects.initializeProperties(编辑框_帐号);
编辑框_帐号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_帐号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_帐号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_帐号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_帐号.内容("");
编辑框_帐号.字体颜色(-1);
编辑框_帐号.粗体(false);
编辑框_帐号.斜体(false);
编辑框_帐号.字体大小(9.0f);
编辑框_帐号.可用(true);
编辑框_帐号.输入方式(1);
编辑框_帐号.对齐方式(4);
编辑框_帐号.可停留焦点(true);
编辑框_帐号.提示信息("用户名");
编辑框_帐号.背景图片("");
编辑框_帐号.透明度(255);
编辑框_帐号.可视(true);
编辑框_密码=new u7f16u8f91u6846Impl(窗口_注册);
Objects.initializeProperties(编辑框_密码);
编辑框_密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_密码.内容("");
编辑框_密码.字体颜色(-1);
编辑框_密码.粗体(false);
编辑框_密码.斜体(false);
编辑框_密码.字体大小(9.0f);
编辑框_密码.可用(true);
// Same settings as the account field apart from position and 提示信息, so a change to one field's
// input behaviour usually belongs in both.
编辑框_密码.输入方式(1);
编辑框_密码.对齐方式(4);
编辑框_密码.可停留焦点(true);
编辑框_密码.提示信息("密码");
编辑框_密码.背景图片("");
编辑框_密码.透明度(255);
编辑框_密码.可视(true);
标签8=new u6807u7b7eImpl(窗口_注册);
Objects.initializeProperties(标签8);
标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 标签8 covers 0.492 to 0.562 of the usable height, and 按钮1 at 0.501 to 0.554 sits inside that band.
标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签8.标题("");
标签8.背景颜色(-1);
标签8.字体颜色(-16777216);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(4);
标签8.字体大小(9.0f);
标签8.透明度(12);
标签8.可视(true);
按钮1=new u6309u94aeImpl(窗口_注册);
Objects.initializeProperties(按钮1);
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("注册");
按钮1.字体颜色(-1);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9.0f);
// Takes its image from the app's generated R resource class, not from a file name like the other
// images in this window.
按钮1.图片2(R.drawable.button);
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
多线程_验证=new u591au7ebfu7a0bImpl(窗口_注册);
Objects.initializeProperties(多线程_验证);
JSON操作1=new JSONu64cdu4f5cImpl(窗口_注册);
Objects.initializeProperties(JSON操作1);
// Each registered pair matches a handler in this class named component$event, so renaming a widget
// field or handler means changing the matching string here.
EventDispatcher.registerEvent(this, "多线程_验证", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "图片框1", "被单击");
EventDispatcher.registerEvent(this, "窗口_注册", "按下某键");
// 创建完毕 is signalled after every event is registered, to the window first and then to each widget
// in creation order.
窗口_注册.创建完毕();
标签2.创建完毕();
图片框1.创建完毕();
标签4.创建完毕();
标签7.创建完毕();
编辑框_帐号.创建完毕();
编辑框_密码.创建完毕();
标签8.创建完毕();
按钮1.创建完毕();
多线程_验证.创建完毕();
JSON操作1.创建完毕();
}
public void 按钮1$被单击(){
// The address is built from both fields at tap time and kept in the shared
// u516cu7528u6a21u5757.访问地址. No local check is made on the fields; a "401" reply is answered with
// the empty-input message.
u516cu7528u6a21u5757.访问地址=u516cu7528u6a21u5757.用户注册(编辑框_帐号.内容(),编辑框_密码.内容());
// Nothing is shown here; the outcome appears only when 多线程_验证 raises 取网页源码2完毕.
多线程_验证.开始取网页源码2(u516cu7528u6a21u5757.访问地址,"UTF-8");
}
public void 多线程_验证$取网页源码2完毕(String 源码){
// The reply text goes through u516cu7528u6a21u5757.de_data before JSON parsing, and the parsed
// object is wrapped so the next line can read its "code" text.
Variant 返回json=ObjectVariant.getObjectVariant(JSON操作1.解析(u516cu7528u6a21u5757.de_data(源码)));
Variant 返回代码=StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(),("code")));
// Codes are compared as strings in this order. "444", "401" and "406" only show a message, and "2"
// is the success path. Any other value becomes the toast text itself, e.g. a code of "500" pops up
// "500".
if(返回代码.cmp(StringVariant.getStringVariant(("444"))) == 0) {
u5e94u7528u64cdu4f5c.弹出提示(("传输数据错误"));
}
else if(返回代码.cmp(StringVariant.getStringVariant(("401"))) == 0) {
u5e94u7528u64cdu4f5c.弹出提示(("用户名或密码不能为空"));
}
else if(返回代码.cmp(StringVariant.getStringVariant(("406"))) == 0) {
u5e94u7528u64cdu4f5c.弹出提示(("用户名已存在"));
}
else if(返回代码.cmp(StringVariant.getStringVariant(("2"))) == 0) {
u5e94u7528u64cdu4f5c.弹出提示(("注册成功"));
// On success the account and password are saved as settings under the keys "用户名" and "密码". Both
// are read from the fields again at this point, so edits made after the tap but before the reply
// are what get saved.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("用户名"),StringVariant.getStringVariant(编辑框_帐号.内容()));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("密码"),StringVariant.getStringVariant(编辑框_密码.内容()));
// Switches away only after both settings are written.
返回登录();
}
else {
u5e94u7528u64cdu4f5c.弹出提示(返回代码.getString());
}
}
/**
 * Looks up the login window under the key "窗口_登录" and creates and stores a u7a97u53e3_u767bu5f55
 * only when none is stored, so repeated returns reuse one instance. The switch then uses the
 * stored window.
 */
public void 返回登录(){
if(u5e94u7528u64cdu4f5c.读取窗口(("窗口_登录"))==null)
{
u5e94u7528u64cdu4f5c.保存窗口(("窗口_登录"), new u7a97u53e3_u767bu5f55());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(("窗口_登录")));
}
public void 图片框1$被单击(){
返回登录();
}
/**
 * 屏蔽 is written back exactly as received, so this handler never alters the blocking flag; only
 * KEYCODE_BACK is acted on, by returning to the login window.
 */
public void 窗口_注册$按下某键(int 键码值,BooleanReferenceParameter 屏蔽参数){boolean 屏蔽 = 屏蔽参数.get();
switch(键码值) {
case KeyEvent.KEYCODE_BACK:
返回登录();
break;
}
屏蔽参数.set(屏蔽);
}
}
