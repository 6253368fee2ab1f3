/*
 * Builds and runs a home screen on the e4a runtime. The constructor calls $define, which creates
 * every widget with sizes given as fractions of the screen, registers the component$event handlers
 * defined below and then fires the creation events, so all startup work runs inside construction.
 * Startup prepares a local database, scrapes a web page into a carousel of up to five
 * auto-advancing slides, and starts a two-stage server check whose second reply fills shared
 * values in u516cu7528u6a21u5757 and may offer an update download. Taps switch to other windows,
 * each built on first use and then reused by name, and u516cu7528u6a21u5757.updateurl acts as the
 * flag that makes the destroy handler install a downloaded package.
 */
package com.evlanix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Home window whose public fields are shared by the handlers below. Widget fields stay null until
 * $define assigns them. The plain-value fields carry state between events: 地址 and 轮播数组 come from
 * the slide scrape, 访问id tracks the server-check stage, 启动时间 records the last back press and 强制更新
 * records the update-dialog choice.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    /**
     * Static, and set to this at the start of $define, so the live instance can be reached through
     * the class. Every component in $define is created with this value as its container, which is
     * why the assignment has to come first; a second instance would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    /**
     * Starts with no pages; 多线程1$取网页源码2完毕 adds one page per scraped slide, up to five, and the
     * timer and selection handlers address those pages by indices 0 to 4.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Created with period 0 in $define. 滑动页面框_轮播$创建完毕 raises it to 3000, and 滑动页面框_轮播$滑动状态改变
     * switches it between 0 and 3000; each tick moves the carousel one page on.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;
    @SimpleDataElement
    public u6807u7b7e 标签_分割;
    @SimpleDataElement
    public u56feu7247u6846 图片框_影视;
    @SimpleDataElement
    public u6807u7b7e 标签_影视;
    @SimpleDataElement
    public u56feu7247u6846 图片框_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_我的;
    @SimpleDataElement
    public u56feu7247u6846 图片框_发现;
    @SimpleDataElement
    public u6807u7b7e 标签_发现;
    @SimpleDataElement
    public u6807u7b7e 标签_轮播;
    /**
     * Fetches the slide source page only; its reply is handled in 多线程1$取网页源码2完毕. Server checks use
     * the separate 多线程_验证, so the two replies cannot be confused.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页;
    @SimpleDataElement
    public u6807u7b7e 标签_首页;
    @SimpleDataElement
    public u6807u7b7e 标签_01;
    @SimpleDataElement
    public u6807u7b7e 标签_02;
    @SimpleDataElement
    public u6807u7b7e 标签_03;
    @SimpleDataElement
    public u6807u7b7e 标签_04;
    @SimpleDataElement
    public u6807u7b7e 标签_05;
    /**
     * Link of the slide most recently chosen, first filled from item 0 by the scrape and then by
     * 滑动页面框_轮播$页面被选择. 滑动页面框_轮播$页面被单击 hands this value on, not the index it receives, so it starts
     * as "" until the scrape reply arrives.
     */
    @SimpleDataElement
    public String 地址 = "";
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public String 轮播源码 = "";
    /**
     * Null until the scrape reply arrives; after that it holds one "<a ...</a>" fragment per
     * slide, and the page-selection handler reads it by page index.
     */
    @SimpleDataElement
    public String[] 轮播数组;
    @SimpleDataElement
    public newlib newlib1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Stage marker for the server check: 1 while waiting for the first reply, 2 once that reply
     * was "ok". Replies arriving in any other state are ignored by 多线程_验证$取网页源码2完毕.
     */
    @SimpleDataElement
    public int 访问id;
    /**
     * Used for both server requests; because one component delivers both replies, 访问id decides
     * which branch of the completion handler runs.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    /**
     * Holds the value of u65f6u95f4u64cdu4f5c.取启动时间() at the last back press that showed the exit
     * hint. It is 0 until then, so the first press is compared against 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    /**
     * Sits under 标签2, which covers exactly the same rectangle; with 可停留焦点(false) set in $define,
     * taps on this area reach 标签2$被单击, which opens the search window.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Download component for update packages; it is initialised in 窗口_首页$创建完毕 before any download
     * task can be added by the server-check handler.
     */
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    /**
     * Button index returned by the update dialog: 0 starts the download, 1 clears the update flag
     * and ends the program; other values leave the switch without action.
     */
    @SimpleDataElement
    public int 强制更新;

    /**
     * Runs once after $define has built every widget: styles the search box, carousel,
     * announcement label and grid, fills the grid, prepares the data folder and database, then
     * starts two asynchronous fetches whose replies drive the rest of startup.
     */
    public void 窗口_首页$创建完毕() {
        // Initialised here, before the server reply can call 置任务数 and 添加下载任务 on it.
        下载器更新版1.初始化();
        滑动页面框_轮播.置页面图片显示方式(1);
        滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);
        // Icon size is derived from the box height set in $define. Example: a screen of 1920 with
        // a status bar of 60 gives 0.044 × 1860 = 81.84, stored as 81, so 81 / 2.0 = 40.5 is cast
        // to 40 for both width and height.
        编辑框1.置左侧图标("search.png", (int) (编辑框1.高度() / 2.0), (int) (编辑框1.高度() / 2.0), 10);
        编辑框1.置提示信息颜色(0xffffffff);
        编辑框1.置搜索模式();//输入法设置键显示为搜索
        图片框6.可视(false);
        滚动标签1.背景颜色(0x00000000);
        滚动标签1.字体颜色(0xffffffff);
        // Grid look only; the columns, spacing and picture size were already set in $define.
        图片列表框1.图片外边距(8);
        图片列表框1.置图片显示方式(2);
        // The insertion order fixes the item indices 0 to 11 that 图片列表框1$表项被单击 relies on: the
        // first eight items open 窗口_网页, the last four open 窗口_网页2. Reordering or inserting items
        // here changes which address each tap sets.
        图片列表框1.添加项目("tx.png", "腾讯视频");
        图片列表框1.添加项目("aqy.png", "爱奇艺");
        图片列表框1.添加项目("yk.png", "优酷视频");
        图片列表框1.添加项目("ls.png", "乐视视频");
        图片列表框1.添加项目("pp.png", "PPTV视频");
        图片列表框1.添加项目("sh.png", "搜狐视频");
        图片列表框1.添加项目("mg.png", "芒果TV");
        图片列表框1.添加项目("1905.png", "电影网");
        图片列表框1.添加项目("douyu.png", "斗鱼直播");
        图片列表框1.添加项目("yy.png", "YY直播");
        图片列表框1.添加项目("l.png", "梨站视频");
        图片列表框1.添加项目("6.png", "6间房视频");
        // The app folder is the storage-card path plus the package name with "com." removed.
        // Example: a package named com.demo.app gives the folder <card>/demo.app; 创建数据 and the
        // update paths rebuild the same string and must stay in step with it.
        String 根目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 应用目录 = 根目录 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "");
        // Made before 创建数据 runs, since the database file is created inside this folder.
        u6587u4ef6u64cdu4f5c.创建目录(应用目录 + "/");
        创建数据();//创建数据库
        // Runs in the background; the page source arrives later in 多线程1$取网页源码2完毕, which builds the
        // carousel pages.
        多线程1.开始取网页源码2("http://m.360kan.com", "UTF-8");
        // The JSON and newlib components are handed to u516cu7528u6a21u5757 before the server
        // request below is sent, so module code running afterwards can use them.
        u516cu7528u6a21u5757.json = JSON操作1;
        u516cu7528u6a21u5757.lib = newlib1;
        // The machine code is the IMSI, a dash, then the IMEI; with values A and B it reads "A-B".
        String 机器码前缀 = 手机1.取IMSI码() + "-";
        u516cu7528u6a21u5757.机器码 = 机器码前缀 + 手机1.取IMEI码();
        // Must be 1 before the request is issued, so the reply is handled by the first-stage
        // branch of 多线程_验证$取网页源码2完毕.
        访问id = 1;
        // The address comes from u516cu7528u6a21u5757.初始化设置 applied to the module's address, key
        // and id settings; the reply is expected to be exactly "ok" for the check to go on to its
        // second stage.
        多线程_验证.开始取网页源码2(u516cu7528u6a21u5757.初始化设置(u516cu7528u6a21u5757.网址, u516cu7528u6a21u5757.通讯KEY, u516cu7528u6a21u5757.应用ID, u516cu7528u6a21u5757.应用key), "UTF-8");//验证app合法性
    }

    /**
     * Makes sure the database file exists and is open and that both record tables are present.
     * Every creation step is guarded by an existence check, so running it on each start keeps
     * existing rows.
     */
    public void 创建数据() {
        //确保数据库正常连接
        String 根目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        // Rebuilt the same way as in 窗口_首页$创建完毕; if one path changes and the other does not, the
        // database ends up outside the folder made there.
        String 应用目录 = 根目录 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "");
        // Only a missing file is created; an existing file is opened as it is below.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(应用目录 + "/mydata.db") == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据库(应用目录 + "/mydata.db");
        }
        // Opened whether it was just created or already there, so the table checks that follow run
        // against this file.
        u6570u636eu5e93u64cdu4f5c.打开数据库(应用目录 + "/mydata.db");
        // Both tables use the same seven columns: an integer Id key followed by six text columns.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(
                    u516cu7528u6a21u5757.播放记录,
                    "Id INTEGER PRIMARY KEY,"
                            + "TuPian TEXT,"
                            + "Hint TEXT,"
                            + "BiaoTi TEXT,"
                            + "FuBiao TEXT,"
                            + "DiZhi TEXT,"
                            + "SuoYin TEXT"
            );
        }
        // Same layout as the table above, created only when missing.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(
                    u516cu7528u6a21u5757.我的收藏,
                    "Id INTEGER PRIMARY KEY,"
                            + "TuPian TEXT,"
                            + "Hint TEXT,"
                            + "BiaoTi TEXT,"
                            + "FuBiao TEXT,"
                            + "DiZhi TEXT,"
                            + "SuoYin TEXT"
            );
        }
    }

    /**
     * Two-stage handler for 多线程_验证. Stage 1 waits for the literal reply "ok" and then issues a
     * second request; stage 2 decodes the JSON reply, fills shared settings in
     * u516cu7528u6a21u5757, shows the announcement and compares versions to decide whether to
     * offer an update.
     */
    public void 多线程_验证$取网页源码2完毕(String 源码) {
        if (访问id == 1) {
            // Any reply other than exactly "ok" leaves 访问id at 1, so nothing further is requested
            // and no message is shown.
            if (源码.equals("ok")) {
                // Switched before the second request goes out, so its reply is routed to the
                // stage-2 branch rather than back into this one.
                访问id = 2;
                // The second address comes from u516cu7528u6a21u5757.取应用信息 and is also kept in the
                // module as 访问地址.
                u516cu7528u6a21u5757.访问地址 = u516cu7528u6a21u5757.取应用信息();
                多线程_验证.开始取网页源码2(u516cu7528u6a21u5757.访问地址, "utf-8");
                u5e94u7528u64cdu4f5c.弹出提示("连接服务器成功");
            }

        } else if (访问id == 2) {
            // The reply text is passed through u516cu7528u6a21u5757.de_data before parsing; the
            // parsed object is then read with JSON操作1 throughout this branch.
            Object 返回数据 = (Object) JSON操作1.解析(u516cu7528u6a21u5757.de_data(源码));
            String 返回码 = JSON操作1.取文本值(返回数据, "code");
            // Only code "3" counts as success and fills the settings; every other code is reported
            // by the else branch further down.
            if (返回码.equals("3")) {
                Object data = (Object) JSON操作1.取对象(返回数据, "data");
                // The installed version is read from the package named by
                // u516cu7528u6a21u5757.英文包名 and later compared with the server's "version" value.
                u516cu7528u6a21u5757.当前版本 = u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.英文包名);//软件版本
                u516cu7528u6a21u5757.最新版本 = JSON操作1.取文本值(data, "version");
                u516cu7528u6a21u5757.是否免费 = JSON操作1.取文本值(data, "free");
                // app_data arrives with quotes escaped as &quot;; restoring real quotes first lets
                // the marker searches below match quoted text.
                u516cu7528u6a21u5757.定义数据 = u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(data, "app_data"), "&quot;", "\"");
                // Keeps the text from the first "{" to the next "}" and wraps it in braces again.
                // Example: 定义数据 of x{"接口1":"a","接口2":"b"}y gives 基础数据 {"接口1":"a","接口2":"b"}.
                u516cu7528u6a21u5757.基础数据 = "{" + u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.定义数据, "{", "}") + "}";
                // Takes the value between 接口1":" and ","接口2, so the example above yields a; the
                // result has &quot; turned back into quotes a second time.
                u516cu7528u6a21u5757.默认解析 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.基础数据, "接口1\":\"", "\",\"接口2"), "&quot;", "\"");
                // Fields inside 定义数据 are fenced by paired markers: text such as |客服"abc"客服| yields
                // abc. The next two lines read the other fields the same way, each with its own
                // marker pair.
                u516cu7528u6a21u5757.客服号 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.定义数据, "|客服\"", "\"客服|");
                u516cu7528u6a21u5757.淘客网址 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.定义数据, "|淘宝\"", "\"淘宝|");//淘宝地址
                u516cu7528u6a21u5757.授权码 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.定义数据, "|授权码\"", "\"授权码|");
                // The title is set, read back with &quot; replaced by quotes and set again, so the
                // displayed announcement shows real quote marks.
                滚动标签1.标题(JSON操作1.取文本值(data, "announcement"));
                滚动标签1.标题(u6587u672cu64cdu4f5c.子文本替换(滚动标签1.标题(), "&quot;", "\""));
                // An empty announcement is replaced by a fixed message so the scrolling label is
                // never started with no text.
                if (滚动标签1.标题().equals("")) {
                    滚动标签1.标题("如果多次出现问题,请联系微信客服1234567890");
                }
                滚动标签1.开始滚动(3);//每轮滚动完毕之后暂停的时间(秒)
                // The download address is stored for every successful reply; the update branch
                // below and 窗口_首页$程序被销毁 both read this field.
                u516cu7528u6a21u5757.updateurl = JSON操作1.取文本值(data, "down_url");//下载地址
                // Versions are compared as numbers. Example: a current "2" and a server "3" give 2
                // < 3, so the dialog is shown; equal or higher current values skip it.
                if (u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.当前版本) < u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.最新版本)) {
                    // 信息框2 returns the index of the pressed button, so 0 is the first button and 1
                    // the second; the result is kept in 强制更新.
                    强制更新 = u5bf9u8bddu6846u7c7b.信息框2("新版来袭", "请更新后使用", "下载", "取消");
                    switch (强制更新) {
                        case 0:
                            // 应用目录 ends with "/" so 安装包路径 becomes <card>/demo.app/demo.app for the
                            // example package; this is the same path 窗口_首页$程序被销毁 installs from,
                            // with ".apk" added.
                            String 根目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
                            String 应用目录 = 根目录 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "") + "/";
                            String 安装包路径 = 应用目录 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "");
                            // Both branches queue the same single download; when an old package is
                            // already there it is deleted first, otherwise a notice is shown
                            // before queuing.
                            if (u6587u4ef6u64cdu4f5c.文件是否存在(安装包路径 + ".apk")) {
                                u6587u4ef6u64cdu4f5c.删除文件(安装包路径 + ".apk");
                                下载器更新版1.置任务数(1);
                                // Arguments are the address, the folder <card>/demo.app and the
                                // file name demo.app.apk, so the finished file lands at 安装包路径 +
                                // ".apk".
                                下载器更新版1.添加下载任务(u516cu7528u6a21u5757.updateurl, 根目录 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", ""),
                                        u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "") + ".apk");
                            } else {
                                u5e94u7528u64cdu4f5c.弹出提示("文件不存在！");
                                下载器更新版1.置任务数(1);
                                下载器更新版1.添加下载任务(u516cu7528u6a21u5757.updateurl, 根目录 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", ""),
                                        u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "") + ".apk");
                            }
                            break;
                        case 1:
                            // Clearing the flag before ending keeps 窗口_首页$程序被销毁 from trying to
                            // install anything.
                            u516cu7528u6a21u5757.updateurl = "";
                            u5e94u7528u64cdu4f5c.结束程序();
                            break;
                    }
                }
            } else {
                // Code "423" gets its own notice; any other non-success code is shown with its
                // value.
                if (JSON操作1.取文本值(返回数据, "code").equals("423")) {
                    u5e94u7528u64cdu4f5c.弹出提示("软件已停用");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("出现错误:错误代码" + JSON操作1.取文本值(返回数据, "code"));
                }
            }
        }
    }

    /**
     * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" when either marker
     * is missing. Example: 完整内容 a[bc]d with [ and ]: 左边 is 1, moved past the marker to 2; the
     * search for ] from 2 finds 4, so 4 − 2 = 2 characters from 2 give bc.
     */
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);

        int 右边;

        if (左边 == -1) {
            return "";
        }
        // Moves the start past the left marker so the result excludes it and the right-marker
        // search cannot match inside it.
        左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);

        右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
        if (右边 == -1) {
            return "";
        }

        // Guards against a right position before the computed start; in that case an empty string
        // is returned instead of a negative length.
        if (左边 > 右边) {
            return "";
        } else {
            return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
        }
    }

    /**
     * Installs the downloaded package when the app is being destroyed, but only while
     * u516cu7528u6a21u5757.updateurl is non-empty; the cancel, back-key and failed-download paths
     * clear it for that reason.
     */
    public void 窗口_首页$程序被销毁() {
// 应用程序即将被销毁。
        if (!u516cu7528u6a21u5757.updateurl.equals("")) {
            // Same path as the download target in the server handler: <card>/demo.app/demo.app.apk
            // for the example package.
            String 根目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String 应用目录 = 根目录 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "") + "/";
            String 安装包路径 = 应用目录 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.英文包名, "com.", "");
            u5e94u7528u76f8u5173u7c7b.安装应用(安装包路径 + ".apk");
        }
    }

    /**
     * Shows the progress dialog when the download starts and resets it to 0, so the progress
     * handler below only has to update the value.
     */
    public void 下载器更新版1$开始下载数据(long id) {
        u5bf9u8bddu6846u7c7b.显示进度对话框2("正在更新", "请稍等片刻,期待更好与你相遇！", false);
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(0);
    }

    /**
     * Percentage from the two sizes: 大数相除 divides them as text to 2 decimals, the result is
     * converted to a number and multiplied by 100. Example: 512 of 2048 gives "0.25", then 0.25 ×
     * 100 = 25.
     */
    public void 下载器更新版1$任务进度改变(long id, long 总大小, long 已下载大小) {
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(已下载大小), Long.toString(总大小), 2)))
                .mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
    }

    /**
     * Closes the dialog and ends the program whatever the outcome. On failure the flag is cleared
     * first, so 窗口_首页$程序被销毁 installs only after a successful download.
     */
    public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果) {
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在为您打开安装...");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!下载结果) {
            u516cu7528u6a21u5757.updateurl = "";
        }
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Builds the carousel from the fetched page: cuts out the slide section between two markers,
     * splits it into "<a ...</a>" pieces and adds one page per piece, at most five.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Everything outside these two markers is dropped; 轮播源码 keeps only the slide section.
        轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<section class=\"top\">", "<div class=\"swipe-trigger\">");
        // Each array element is one slide's anchor markup, which the page-selection handler reads
        // later for its title and link.
        轮播数组 = u6587u672cu64cdu4f5c.取指定文本(轮播源码, "<a ", "</a>");
        // The loop stops at index 4 or at the array's end, whichever comes first. Example: three
        // anchors give pages 0, 1 and 2; eight anchors still give five pages.
        for (int 循环变量 = 0; 循环变量 <= 4 && 循环变量 < 轮播数组.length; 循环变量++) {
            // The picture address is the text between <img src=" and ">, and it becomes the page's
            // image.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[循环变量], "<img src=\"", "\">");
            // Caption and 地址 are filled from the first slide on every pass, so before any
            // page-selection event they describe slide 0.
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\" class=\"swiper-slide\">");
            滑动页面框_轮播.添加页面(图片);
        }
    }

    /**
     * Opens a web window for the tapped grid item. Indices 0 to 7 set u516cu7528u6a21u5757.网页地址
     * and open 窗口_网页; the others set 跳转网站 and 标题 and open 窗口_网页2. 记录窗口 and 网页名称 are set first for
     * every tap.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.网页名称 = 图片列表框1.取项目标题(项目索引);
        if (项目索引 <= 7) {
            if (项目索引 == 0) {
                u516cu7528u6a21u5757.网页地址 = "http://v.qq.com/";
            } else if (项目索引 == 1) {
                u516cu7528u6a21u5757.网页地址 = "http://m.iqiyi.com/";
            } else if (项目索引 == 2) {
                u516cu7528u6a21u5757.网页地址 = "http://youku.com/";
            } else if (项目索引 == 3) {
                u516cu7528u6a21u5757.网页地址 = "http://m.le.com/";
            } else if (项目索引 == 4) {
                u516cu7528u6a21u5757.网页地址 = "http://m.pptv.com/";
            } else if (项目索引 == 5) {
                u516cu7528u6a21u5757.网页地址 = "https://film.sohu.com/";
            } else if (项目索引 == 6) {
                u516cu7528u6a21u5757.网页地址 = "http://m.mgtv.com/";
            } else if (项目索引 == 7) {
                u516cu7528u6a21u5757.网页地址 = "http://m.1905.com/";
            }
            // Windows are looked up by name and created only when missing, so later taps switch
            // back to the same instance instead of building a new one.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));

        } else {
            // Covers indices 8 to 11, matching the last four items added in 窗口_首页$创建完毕.
            if (项目索引 == 8) {
                u516cu7528u6a21u5757.跳转网站 = "https://www.douyu.com/";
                u516cu7528u6a21u5757.标题 = 图片列表框1.取项目标题(项目索引);
            } else if (项目索引 == 9) {
                u516cu7528u6a21u5757.跳转网站 = "http://www.yy.com/";
                u516cu7528u6a21u5757.标题 = 图片列表框1.取项目标题(项目索引);
            } else if (项目索引 == 10) {
                u516cu7528u6a21u5757.跳转网站 = "http://www.pearvideo.com/";
                u516cu7528u6a21u5757.标题 = 图片列表框1.取项目标题(项目索引);
            } else if (项目索引 == 11) {
                u516cu7528u6a21u5757.跳转网站 = "https://www.6.cn/";
                u516cu7528u6a21u5757.标题 = 图片列表框1.取项目标题(项目索引);
            }
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", new u7a97u53e3_u7f51u98752());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));
        }
    }

    /**
     * Starts automatic paging once the carousel exists; the timer was created earlier in $define
     * with period 0.
     */
    public void 滑动页面框_轮播$创建完毕() {
        时钟_轮播.时钟周期(3000);
    }

    /**
     * Each tick advances one page and wraps from page 4 to page 0. Example: on page 2 the carousel
     * moves to 3; a current page outside 0 to 4 is left unchanged.
     */
    public void 时钟_轮播$周期事件() {
        int 现行页面 = 滑动页面框_轮播.取现行页面();
        if (现行页面 == 0) {
            滑动页面框_轮播.置现行页面(1);
        } else if (现行页面 == 1) {
            滑动页面框_轮播.置现行页面(2);
        } else if (现行页面 == 2) {
            滑动页面框_轮播.置现行页面(3);
        } else if (现行页面 == 3) {
            滑动页面框_轮播.置现行页面(4);
        } else if (现行页面 == 4) {
            滑动页面框_轮播.置现行页面(0);
        }
    }

    /**
     * State 1 sets the period to 0, the value the timer starts with in $define, pausing automatic
     * paging; states 0 and 2 set it back to 3000.
     */
    public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
        if (滑动状态 == 0) {
            时钟_轮播.时钟周期(3000);
        } else if (滑动状态 == 1) {
            时钟_轮播.时钟周期(0);
        } else if (滑动状态 == 2) {
            时钟_轮播.时钟周期(3000);
        }
    }

    /**
     * Updates the caption and 地址 from the chosen slide's markup and marks that slide's indicator.
     * Example: page 2 reads 轮播数组[2] and colours 标签_03 with 0xfffd4b65 while the other four
     * indicators turn white.
     */
    public void 滑动页面框_轮播$页面被选择(int 页面索引) {
        if (页面索引 == 0) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\" class=\"swiper-slide\">");
            标签_01.背景颜色(0xfffd4b65);
            标签_02.背景颜色(0xffffffff);
            标签_03.背景颜色(0xffffffff);
            标签_04.背景颜色(0xffffffff);
            标签_05.背景颜色(0xffffffff);
        } else if (页面索引 == 1) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"", "\" class=\"swiper-slide\">");
            标签_01.背景颜色(0xffffffff);
            标签_02.背景颜色(0xfffd4b65);
            标签_03.背景颜色(0xffffffff);
            标签_04.背景颜色(0xffffffff);
            标签_05.背景颜色(0xffffffff);
        } else if (页面索引 == 2) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"", "\" class=\"swiper-slide\">");
            标签_01.背景颜色(0xffffffff);
            标签_02.背景颜色(0xffffffff);
            标签_03.背景颜色(0xfffd4b65);
            标签_04.背景颜色(0xffffffff);
            标签_05.背景颜色(0xffffffff);
        } else if (页面索引 == 3) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"", "\" class=\"swiper-slide\">");
            标签_01.背景颜色(0xffffffff);
            标签_02.背景颜色(0xffffffff);
            标签_03.背景颜色(0xffffffff);
            标签_04.背景颜色(0xfffd4b65);
            标签_05.背景颜色(0xffffffff);
        } else if (页面索引 == 4) {
            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\" class=\"swiper-slide\">");
            标签_01.背景颜色(0xffffffff);
            标签_02.背景颜色(0xffffffff);
            标签_03.背景颜色(0xffffffff);
            标签_04.背景颜色(0xffffffff);
            标签_05.背景颜色(0xfffd4b65);
        }
    }

    /**
     * Tapping a slide requires a non-empty u516cu7528u6a21u5757.token; without one the login
     * window opens. With one, each of the five indices hands over 地址, the link of the last
     * selected slide, as 详细信息 and opens 窗口_播放.
     */
    public void 滑动页面框_轮播$页面被单击(int 页面索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u516cu7528u6a21u5757.token.equals("")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        } else {
            // 上个窗口 records this window as the one to return to, and is set only on the logged-in
            // path.
            u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
            if (页面索引 == 0) {
                u516cu7528u6a21u5757.详细信息 = 地址;
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            } else if (页面索引 == 1) {
                u516cu7528u6a21u5757.详细信息 = 地址;
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            } else if (页面索引 == 2) {
                u516cu7528u6a21u5757.详细信息 = 地址;
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            } else if (页面索引 == 3) {
                u516cu7528u6a21u5757.详细信息 = 地址;
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            } else if (页面索引 == 4) {
                u516cu7528u6a21u5757.详细信息 = 地址;
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }
        }
    }

    /**
     * The picture and the label beneath it in the bottom bar open the same window; 标签_影视$被单击
     * repeats this action.
     */
    public void 图片框_影视$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    public void 标签_影视$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * Opens the window named 窗口_发现; the bottom-bar pair, and 图片框4 with 标签9 below, share this
     * behaviour.
     */
    public void 图片框_发现$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    public void 标签_发现$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * Opens the window named 窗口_我的; 标签_我的$被单击 is the same action for the label under this picture.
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
     * Back key handling: a first press shows a hint and stores the time; a second press within
     * 2000 of it clears the update flag and ends the program. Example: stored 10000, next press at
     * 11500 gives 1500, not over 2000, so the app ends.
     */
    public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // A gap over 2000 counts as a first press. At startup 启动时间 is 0, so the first back
            // press shows the hint whenever the reading already exceeds 2000.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Cleared so that ending here does not trigger installation in 窗口_首页$程序被销毁.
                u516cu7528u6a21u5757.updateurl = "";
                u5e94u7528u64cdu4f5c.结束程序();
            }

        }
        // The value read at the start is written back unchanged, so this handler leaves the
        // event's blocking flag as it found it.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Stops any current playback before starting the sound, then opens a fixed web address;
     * 标签7$被单击 does exactly the same for the label below this picture.
     */
    public void 图片框1$被单击() {
        u5a92u4f53u64cdu4f5c.停止播放();
        u5a92u4f53u64cdu4f5c.播放音乐("hongbao_gx.mp3");
        u7f51u7edcu64cdu4f5c.打开指定网址("https://qr.alipay.com/EXAMPLE_CODE");
    }

    public void 标签7$被单击() {
        u5a92u4f53u64cdu4f5c.停止播放();
        u5a92u4f53u64cdu4f5c.播放音乐("hongbao_gx.mp3");
        u7f51u7edcu64cdu4f5c.打开指定网址("https://qr.alipay.com/EXAMPLE_CODE");
    }

    /**
     * Same login gate as the slide tap: without a token the login window opens, otherwise 窗口_抢先.
     * 记录窗口 is set first on both paths.
     */
    public void 图片框3$被单击() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u516cu7528u6a21u5757.token.equals("")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new u7a97u53e3_u62a2u5148());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
        }
    }

    public void 标签8$被单击() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u516cu7528u6a21u5757.token.equals("")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new u7a97u53e3_u62a2u5148());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
        }
    }

    public void 图片框4$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    public void 标签9$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * Opens the window named 窗口_直播; 标签10$被单击 repeats this for the label below the picture.
     */
    public void 图片框5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
    }

    public void 标签10$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
    }

    /**
     * Moves focus to the grid each time this window is shown.
     */
    public void 窗口_首页$切换完毕() {
        图片列表框1.获取焦点();
    }

    /**
     * Shows 客服号, which stays at whatever value u516cu7528u6a21u5757 holds until a successful
     * stage-2 reply overwrites it.
     */
    public void 图片框8$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("请加客服微信：" + u516cu7528u6a21u5757.客服号);
    }

    /**
     * Tap target for the search area: 标签2 covers 编辑框1, so this opens 窗口_搜索 instead of focusing the
     * box.
     */
    public void 标签2$被单击() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * Property defaults are applied before $define, and $define ends by firing the creation
     * events, so construction also runs 窗口_首页$创建完毕 and the other startup handlers.
     */
    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component with this window as container, sizes it, registers the event
     * handlers and fires the creation events. Positions use fractions of the screen width
     * horizontally and of screen height minus status-bar height vertically, converted by 取整 before
     * the int cast.
     */
    public void $define() {
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(0xffffffff);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.背景图片("s_theme.png");
        窗口_首页.可否滚动(false);
        滑动页面框_轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
        Objects.initializeProperties(滑动页面框_轮播);
        // 0 × width gives 0, so the carousel starts at the left edge; the width line below uses 1
        // × width for the full screen.
        滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a 1920 screen with a 60 status bar gives 0.303 × 1860 = 563.58, made a whole
        // number by 取整 before the cast.
        滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签1);
        // Same rectangle as 图片列表框1 (0.013, 0.492, 0.975, 0.409) with a white background at 透明度 12,
        // giving the grid a faint backing panel.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(12);
        标签1.可视(true);
        标签5 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Band from 0.312 to 0.422 of the usable height, behind the shortcut row whose icons start
        // at 0.33 and labels end at 0.409.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0xffffffff);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(12);
        标签5.可视(true);
        时钟_轮播 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟_轮播);
        // Period 0 until 滑动页面框_轮播$创建完毕 sets 3000.
        时钟_轮播.时钟周期(0);
        标签_分割 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_分割);
        标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Thin line at 0.91 with height 0.002, just above the bottom bar that starts at 0.921.
        标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割.标题("");
        标签_分割.背景颜色(0xffffffff);
        标签_分割.字体颜色(0xff000000);
        标签_分割.粗体(false);
        标签_分割.斜体(false);
        标签_分割.对齐方式(4);
        标签_分割.字体大小(9);
        标签_分割.透明度(12);
        标签_分割.可视(true);
        图片框_影视 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_影视);
        // Bottom bar: four columns of width 0.25 starting at 0, 0.25, 0.5 and 0.75 of the screen
        // width, with this one second from the left.
        图片框_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_影视.背景颜色(0x00000000);
        图片框_影视.显示方式(3);
        图片框_影视.图像("ico_video_normal.png");
        图片框_影视.可视(true);
        标签_影视 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_影视);
        标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Bottom-bar labels sit at 0.965 with height 0.035, so they end at 1.0 of the usable
        // height.
        标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影视.标题("影视");
        标签_影视.背景颜色(0x00000000);
        标签_影视.字体颜色(0xffaaafbf);
        标签_影视.粗体(false);
        标签_影视.斜体(false);
        标签_影视.对齐方式(6);
        标签_影视.字体大小(7);
        标签_影视.透明度(255);
        标签_影视.可视(true);
        图片框_我的 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_我的);
        图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_我的.背景颜色(0x00000000);
        图片框_我的.显示方式(3);
        图片框_我的.图像("ico_me_normal.png");
        图片框_我的.可视(true);
        标签_我的 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_我的);
        标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.标题("我的");
        标签_我的.背景颜色(0x00000000);
        标签_我的.字体颜色(0xffaaafbf);
        标签_我的.粗体(false);
        标签_我的.斜体(false);
        标签_我的.对齐方式(6);
        标签_我的.字体大小(7);
        标签_我的.透明度(255);
        标签_我的.可视(true);
        图片框_发现 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_发现);
        图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_发现.背景颜色(0x00000000);
        图片框_发现.显示方式(3);
        图片框_发现.图像("ico_follow_normal.png");
        图片框_发现.可视(true);
        标签_发现 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_发现);
        标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_发现.标题("购物");
        标签_发现.背景颜色(0x00000000);
        标签_发现.字体颜色(0xffaaafbf);
        标签_发现.粗体(false);
        标签_发现.斜体(false);
        标签_发现.对齐方式(6);
        标签_发现.字体大小(7);
        标签_发现.透明度(255);
        标签_发现.可视(true);
        标签_轮播 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_轮播);
        // Caption strip from 0.251 to 0.304, overlapping the bottom of the carousel, whose height
        // is 0.303.
        标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.标题("");
        标签_轮播.背景颜色(0xff000000);
        标签_轮播.字体颜色(0xffffffff);
        标签_轮播.粗体(false);
        标签_轮播.斜体(false);
        标签_轮播.对齐方式(7);
        标签_轮播.字体大小(9);
        标签_轮播.透明度(50);
        标签_轮播.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程1);
        图片框1 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框1);
        // Shortcut row: four items of width 0.244 at 0.013, 0.256, 0.5 and 0.741 of the screen
        // width, with labels placed below at 0.374.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("appicon.png");
        图片框1.可视(true);
        标签7 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("天天领红包");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(7);
        标签7.透明度(255);
        标签7.可视(true);
        图片框3 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("movie_icon.png");
        图片框3.可视(true);
        图片框4 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(3);
        图片框4.图像("round_corner_image_by_atool.png");
        图片框4.可视(true);
        图片框5 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0x00000000);
        图片框5.显示方式(3);
        图片框5.图像("live.png");
        图片框5.可视(true);
        标签8 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("抢先片源");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(7);
        标签8.透明度(255);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("淘好券");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(7);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("游戏直播");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(7);
        标签10.透明度(255);
        标签10.可视(true);
        // The first bottom-bar column uses the highlighted icon and, below, the label colour
        // 0xffefb83f, where the other three labels use 0xffaaafbf.
        图片框_首页 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_首页);
        图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_首页.背景颜色(0x00000000);
        图片框_首页.显示方式(3);
        图片框_首页.图像("ico_live_press.png");
        图片框_首页.可视(true);
        标签_首页 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页);
        标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_首页.标题("首页");
        标签_首页.背景颜色(0x00000000);
        标签_首页.字体颜色(0xffefb83f);
        标签_首页.粗体(false);
        标签_首页.斜体(false);
        标签_首页.对齐方式(6);
        标签_首页.字体大小(7);
        标签_首页.透明度(255);
        标签_首页.可视(true);
        标签_01 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_01);
        // Five slide indicators, each 0.009 wide, spaced about 0.062 apart from 0.369 to 0.619;
        // 滑动页面框_轮播$页面被选择 recolours them.
        标签_01.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_01.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_01.标题("");
        标签_01.背景颜色(0xffffffff);
        标签_01.字体颜色(0xff000000);
        标签_01.粗体(false);
        标签_01.斜体(false);
        标签_01.对齐方式(4);
        标签_01.字体大小(9);
        标签_01.透明度(168);
        标签_01.可视(true);
        标签_02 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_02);
        标签_02.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_02.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_02.标题("");
        标签_02.背景颜色(0xffffffff);
        标签_02.字体颜色(0xff000000);
        标签_02.粗体(false);
        标签_02.斜体(false);
        标签_02.对齐方式(4);
        标签_02.字体大小(9);
        标签_02.透明度(168);
        标签_02.可视(true);
        标签_03 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_03);
        标签_03.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_03.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_03.标题("");
        标签_03.背景颜色(0xffffffff);
        标签_03.字体颜色(0xff000000);
        标签_03.粗体(false);
        标签_03.斜体(false);
        标签_03.对齐方式(4);
        标签_03.字体大小(9);
        标签_03.透明度(168);
        标签_03.可视(true);
        标签_04 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_04);
        标签_04.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_04.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_04.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_04.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_04.标题("");
        标签_04.背景颜色(0xffffffff);
        标签_04.字体颜色(0xff000000);
        标签_04.粗体(false);
        标签_04.斜体(false);
        标签_04.对齐方式(4);
        标签_04.字体大小(9);
        标签_04.透明度(168);
        标签_04.可视(true);
        标签_05 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_05);
        标签_05.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_05.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_05.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_05.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_05.标题("");
        标签_05.背景颜色(0xffffffff);
        标签_05.字体颜色(0xff000000);
        标签_05.粗体(false);
        标签_05.斜体(false);
        标签_05.对齐方式(4);
        标签_05.字体大小(9);
        标签_05.透明度(168);
        标签_05.可视(true);
        // Same rectangle as 图片框2 but hidden; 窗口_首页$创建完毕 also sets it invisible.
        图片框6 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0x00000000);
        图片框6.显示方式(3);
        图片框6.图像("close.png");
        图片框6.可视(false);
        newlib1 = new newlibImpl(窗口_首页);
        Objects.initializeProperties(newlib1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_首页);
        Objects.initializeProperties(JSON操作1);
        多线程_验证 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_验证);
        手机1 = new u624bu673aImpl(窗口_首页);
        Objects.initializeProperties(手机1);
        标签6 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签6);
        // 标签6 and 标签3 occupy the same rectangle; 滚动标签1 is placed inside it from 0.194 of the
        // width, to the right of 标签3's text.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(0xffffffff);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(12);
        标签6.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("最新快报：");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xfffd4b65);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(滚动标签1);
        滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(图片列表框1);
        // Same rectangle as 标签1; with four columns, the twelve items added at startup form three
        // rows.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(7);
        图片列表框1.字体颜色(0xffffffff);
        图片列表框1.列数(4);
        图片列表框1.行间距(8);
        图片列表框1.列间距(8);
        图片列表框1.图片宽度(30);
        图片列表框1.图片高度(30);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片框7 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框7);
        // Created hidden; no handler in this class shows it.
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0x00000000);
        图片框7.显示方式(3);
        图片框7.图像("scan.png");
        图片框7.可视(false);
        图片框8 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0x00000000);
        图片框8.显示方式(3);
        图片框8.图像("news.png");
        图片框8.可视(true);
        // Placed at 0.188, 0.011 with size 0.625 × 0.044, exactly the rectangle 标签2 covers.
        编辑框1 = new u7f16u8f91u6846Impl(窗口_首页);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xffffffff);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(7);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(5);
        编辑框1.可停留焦点(false);
        编辑框1.提示信息("请输入影片名，开启搜索之旅");
        编辑框1.背景图片2(R.drawable.text_search);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_首页);
        Objects.initializeProperties(你是梦的Openqq1);
        图片框2 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("speech.png");
        图片框2.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签2);
        // Transparent background and transparent text over 编辑框1, so it is invisible but receives
        // taps on the search area.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0x00000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(5);
        标签2.字体大小(5);
        标签2.透明度(255);
        标签2.可视(true);
        下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_首页);
        Objects.initializeProperties(下载器更新版1);
        // Each pair names a component and an event matching a handler method of the form
        // component$event in this class; both must change together when a handler is renamed.
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_影视", "被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
        EventDispatcher.registerEvent(this, "标签_我的", "被单击");
        EventDispatcher.registerEvent(this, "多线程_验证", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
        EventDispatcher.registerEvent(this, "窗口_首页", "程序被销毁");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "标签_影视", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_我的", "被单击");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        EventDispatcher.registerEvent(this, "标签_发现", "被单击");
        // The creation events fire only after every component exists and every handler is
        // registered, since 窗口_首页$创建完毕 uses most of these widgets.
        窗口_首页.创建完毕();
        // Fires after 时钟_轮播 was created above, so 滑动页面框_轮播$创建完毕 can set its period.
        滑动页面框_轮播.创建完毕();
        标签1.创建完毕();
        标签5.创建完毕();
        时钟_轮播.创建完毕();
        标签_分割.创建完毕();
        图片框_影视.创建完毕();
        标签_影视.创建完毕();
        图片框_我的.创建完毕();
        标签_我的.创建完毕();
        图片框_发现.创建完毕();
        标签_发现.创建完毕();
        标签_轮播.创建完毕();
        多线程1.创建完毕();
        图片框1.创建完毕();
        标签7.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        图片框_首页.创建完毕();
        标签_首页.创建完毕();
        标签_01.创建完毕();
        标签_02.创建完毕();
        标签_03.创建完毕();
        标签_04.创建完毕();
        标签_05.创建完毕();
        图片框6.创建完毕();
        newlib1.创建完毕();
        JSON操作1.创建完毕();
        多线程_验证.创建完毕();
        手机1.创建完毕();
        标签6.创建完毕();
        标签3.创建完毕();
        滚动标签1.创建完毕();
        图片列表框1.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        编辑框1.创建完毕();
        你是梦的Openqq1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        下载器更新版1.创建完毕();
    }
}
