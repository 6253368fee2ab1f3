/*
 * Holds static state that the windows read and write, and builds request addresses for the
 * verification service without sending them. Each builder joins the base address 网址 with a fixed
 * path and query values passed through 编码, so 网址 must be set, directly or through 初始化设置, before an
 * address is built. Answers are turned back into text by de_data. 后退 and 新窗口 together switch to
 * the window named by 记录窗口, building and saving it on first use.
 */
package com.evlanix;

import android.util.Base64;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

// 公用模块: the state the windows share and the requests to the verification service.
public final class u516cu7528u6a21u5757 {
    /**
     * Service settings: 初始化设置 overwrites all four, and each builder reads 网址 at call time, so a
     * change affects only addresses built afterwards.
     */
    public static String 网址 = "http://api.evlanix.com";
    public static String 通讯KEY = "evlanix-link";
    public static String 应用ID = "10001";
    public static String 应用key = "evlanix-app";
    public static String 英文包名 = "com.evlanix";

    /**
     * Session values start empty, and nothing in this class fills them; the builders take user ID,
     * token and machine code as arguments instead of reading these fields.
     */
    public static String 机器码 = "";
    public static String 用户ID = "";
    public static String token = "";
    public static String 访问地址 = "";
    public static String ID = "0";
    public static int 到期 = 0;
    public static String 到期时间 = "";

    public static String 当前版本 = "";
    public static String 最新版本 = "";
    public static String 是否免费 = "";
    public static String 定义数据 = "";
    public static String 基础数据 = "";
    public static String updateurl = "";
    public static String 默认解析 = "";
    public static String 客服号 = "";
    public static String 淘客网址 = "";
    public static String 授权码 = "";

    /**
     * Target of 后退; it starts as the home window's name, so 后退 before anything else sets it
     * returns home.
     */
    public static String 记录窗口 = "窗口_首页";
    public static String 上个窗口 = "";
    public static String 网页名称 = "";
    public static String 网页地址 = "";
    public static String 跳转网站 = "";
    public static String 标题 = "";
    public static String 详细信息 = "";
    public static String 播放记录 = "play_history";
    public static String 我的收藏 = "my_favorites";

    /**
     * Not assigned in this class, so they start null.
     */
    public static JSONu64cdu4f5c json;
    public static newlib lib;

    private u516cu7528u6a21u5757() {
    }

    /**
     * URL-encodes one query value as UTF-8, with null treated as empty; for example "a b&c"
     * becomes "a+b%26c", so spaces become + and an & inside a value cannot split the query.
     */
    private static String 编码(String 值) {
        try {
            return URLEncoder.encode(值 == null ? "" : 值, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The parameters shadow the static fields, hence the class-qualified assignments; the returned
     * address is built from the arguments, which by then equal the new field values.
     */
    public static String 初始化设置(String 网址, String 通讯KEY, String 应用ID, String 应用key) {
        u516cu7528u6a21u5757.网址 = 网址;
        u516cu7528u6a21u5757.通讯KEY = 通讯KEY;
        u516cu7528u6a21u5757.应用ID = 应用ID;
        u516cu7528u6a21u5757.应用key = 应用key;
        // Example: 应用ID "10001" and 应用key "k v" give the base followed by
        // "/api/app/check?appid=10001&appkey=k+v".
        return 网址 + "/api/app/check?appid=" + 编码(应用ID) + "&appkey=" + 编码(应用key);
    }

    public static String 取应用信息() {
        return 网址 + "/api/app/info?appid=" + 编码(应用ID);
    }

    /**
     * Account and password travel in the query string, URL-encoded like every other value here.
     */
    public static String 取用户令牌(String 帐号, String 密码) {
        return 网址 + "/api/user/login?user=" + 编码(帐号) + "&pass=" + 编码(密码);
    }

    public static String 用户注册(String 帐号, String 密码) {
        return 网址 + "/api/user/register?user=" + 编码(帐号) + "&pass=" + 编码(密码);
    }

    /**
     * Takes the user ID and token from an earlier login, and sends both the old and the new
     * password.
     */
    public static String 修改密码(String 用户ID, String token, String 旧密码, String 新密码) {
        return 网址 + "/api/user/password?uid=" + 编码(用户ID) + "&token=" + 编码(token)
                + "&old=" + 编码(旧密码) + "&new=" + 编码(新密码);
    }

    public static String 取用户应用信息(String 用户ID, String token, String 机器码) {
        return 网址 + "/api/user/appinfo?uid=" + 编码(用户ID) + "&token=" + 编码(token) + "&mcode=" + 编码(机器码);
    }

    public static String 用户充值(String 帐号, String 天数) {
        return 网址 + "/api/user/recharge?user=" + 编码(帐号) + "&days=" + 编码(天数);
    }

    public static String 激活(String 授权码, String 激活码, String 应用ID) {
        return 网址 + "/api/card/activate?auth=" + 编码(授权码) + "&code=" + 编码(激活码) + "&appid=" + 编码(应用ID);
    }

    /** The service sends each JSON answer as Base64 of its UTF-8 text; this gives the text back ("" if unreadable). */
    public static String de_data(String 源码) {
        try {
            // Whitespace around the input is trimmed before decoding; decoded bytes that are not
            // valid UTF-8 become replacement characters, not "", because only a Base64 failure
            // returns the empty result.
            return new String(Base64.decode(源码 == null ? "" : 源码.trim(), Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /**
     * Maps a window name to a fresh instance of its class; an unknown name gives null, and a null
     * name would throw NullPointerException from the string switch.
     */
    private static u7a97u53e3 新窗口(String 名称) {
        switch (名称) {
            case "窗口_首页": return new u7a97u53e3_u9996u9875();
            case "窗口_我的": return new u7a97u53e3_u6211u7684();
            case "窗口_抢先": return new u7a97u53e3_u62a2u5148();
            case "窗口_充值": return new u7a97u53e3_u5145u503c();
            case "窗口_激活": return new u7a97u53e3_u6fc0u6d3b();
            case "窗口_登录": return new u7a97u53e3_u767bu5f55();
            case "窗口_注册": return new u7a97u53e3_u6ce8u518c();
            case "窗口_改密": return new u7a97u53e3_u6539u5bc6();
            case "窗口_播放": return new u7a97u53e3_u64adu653e();
            case "窗口_记录": return new u7a97u53e3_u8bb0u5f55();
            case "窗口_收藏": return new u7a97u53e3_u6536u85cf();
            case "窗口_搜索": return new u7a97u53e3_u641cu7d22();
            case "窗口_网页": return new u7a97u53e3_u7f51u9875();
            case "窗口_网页2": return new u7a97u53e3_u7f51u98752();
            case "窗口_影视": return new u7a97u53e3_u5f71u89c6();
            case "窗口_发现": return new u7a97u53e3_u53d1u73b0();
            case "窗口_直播": return new u7a97u53e3_u76f4u64ad();
            case "窗口_声明": return new u7a97u53e3_u58f0u660e();
            case "窗口_名片": return new u7a97u53e3_u540du7247();
            default: return null;
        }
    }

    /** Shows the window named by 记录窗口, making it first if it was never made. */
    public static void 后退() {
        String 名称 = 记录窗口;
        // The code treats null from 读取窗口 as meaning no window has been saved under that name yet.
        if (u5e94u7528u64cdu4f5c.读取窗口(名称) == null) {
            u7a97u53e3 窗口 = 新窗口(名称);
            // Unknown name: 后退 returns and the current window stays on screen.
            if (窗口 == null) {
                return;
            }
            u5e94u7528u64cdu4f5c.保存窗口(名称, 窗口);
        }
        // Reads the window back by name, so the switch uses the saved instance whether it was just
        // made or already existed.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(名称));
    }
}
