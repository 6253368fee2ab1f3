/*
 * Builds and drives a profile screen: $define, run from the constructor, creates every on-screen
 * component and sizes each one as a fraction of the screen, then registers the event handlers and
 * fires each component's 创建完毕. The window's 创建完毕 handler fills the eight-entry menu list. Clicks
 * on the list, the bottom tab row, the header icon and 按钮1 move to other windows through the named
 * window store in u5e94u7528u64cdu4f5c, and a target window is built only when nothing is saved
 * under its name. Login state is shared through u516cu7528u6a21u5757.token and mirrored in 按钮1's
 * caption, which the handlers read back as a flag. 切换完毕 refreshes the account labels each time the
 * window is shown, and the back key needs two presses no more than 2000 units apart to end the
 * program.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    /**
     * Static handle set as the first step of $define; every window-level property call goes
     * through it, so constructing a second instance points this field at the newer one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public newlib newlib1;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    /**
     * Holds the 取启动时间 value from the last back press that showed the exit prompt; it starts at 0,
     * and the key handler measures the gap between the current value and this one.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * 图片框_发现, 图片框_影视, 图片框_我的 and 图片框_首页 form the bottom tab row, with the matching 标签_ fields
     * beneath them; the 发现, 影视 and 首页 pairs each switch windows, while 图片框_我的 and 标签_我的 have no
     * registered click handler.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_发现;
    @SimpleDataElement
    public u56feu7247u6846 图片框_影视;
    @SimpleDataElement
    public u56feu7247u6846 图片框_我的;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签_分割;
    @SimpleDataElement
    public u6807u7b7e 标签_到期时间;
    @SimpleDataElement
    public u6807u7b7e 标签_发现;
    /**
     * Shows the welcome text while logged out and the stored 用户名 setting once 切换完毕 sees a token;
     * the logout path in 按钮1$被单击 restores the welcome text.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_帐号;
    @SimpleDataElement
    public u6807u7b7e 标签_影视;
    @SimpleDataElement
    public u6807u7b7e 标签_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_推荐码;
    @SimpleDataElement
    public u6807u7b7e 标签_首页;
    /**
     * Menu list whose item indices 0 to 7 follow the order of the 添加项目 calls in 窗口_我的$创建完毕; 表项被单击
     * dispatches on those indices.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_中心;

    /**
     * Runs when the window's 创建完毕 event fires at the end of $define, by which time 高级列表框_中心 and
     * 标签6 exist. Each 添加项目 call passes an image name, a title, an empty string, the arrow image
     * name and another empty string. The position of each call fixes the index that 高级列表框_中心$表项被单击
     * checks, so reordering these lines changes which window each entry opens.
     */
    public void 窗口_我的$创建完毕() {
        高级列表框_中心.添加项目("view_guess_history.png", "修改密码", "", "tag_arrow_right.png", "");
        高级列表框_中心.添加项目("view_my_team.png", "快捷充值", "", "tag_arrow_right.png", "");
        高级列表框_中心.添加项目("view_my_key.png", "用激活码", "", "tag_arrow_right.png", "");
        高级列表框_中心.添加项目("view_history.png", "播放记录", "", "tag_arrow_right.png", "");
        高级列表框_中心.添加项目("view_my_follow.png", "我的收藏", "", "tag_arrow_right.png", "");
        高级列表框_中心.添加项目("view_horse.png", "免责声明", "", "tag_arrow_right.png", "");
        高级列表框_中心.添加项目("view_qrcode.png", "二维名片", "", "tag_arrow_right.png", "");
        高级列表框_中心.添加项目("view_clear.png", "清理缓存", "", "tag_arrow_right.png", "");
        高级列表框_中心.自动拉伸高度(true);
        // Overwrites the "个人中心" caption that $define gave 标签6 with "当前版本V" followed by
        // u516cu7528u6a21u5757.当前版本.
        标签6.标题("当前版本V" + u516cu7528u6a21u5757.当前版本);
    }

    /**
     * Shared navigation steps used by every handler here: look a window up by name, construct and
     * save one only when the lookup returns null, then switch to whatever is saved under that
     * name. The image box and the label beneath it run identical code, so either can be tapped.
     */
    public void 图片框_首页$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 标签_首页$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Same lookup, create and switch for "窗口_影视"; the name string has to be identical in all three
     * calls, or the saved window would never be found and a new one would be built on every tap.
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
     * Tapping this icon or its label, whose caption is "购物", opens the window saved as "窗口_发现".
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
     * Two-press exit on the back key. If the gap between 取启动时间 and 启动时间 is more than 2000, the
     * handler shows a prompt and stores the current value. Otherwise it clears
     * u516cu7528u6a21u5757.updateurl and ends the program. Example: a prompt at 10000 followed by
     * a press at 11500 gives 1500, which is not above 2000, so the program ends; a press at 12500
     * instead gives 2500 and shows the prompt again.
     */
    public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read at the start and written back unchanged at the end, so this
        // handler never alters whether the key is blocked; other key codes fall straight through.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The gap is wrapped in a LongVariant and compared through cmp with a ShortVariant of
            // 2000; only a result above 0 counts, so a gap of exactly 2000 ends the program.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u516cu7528u6a21u5757.updateurl = "";
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Stores this window's name in the shared u516cu7528u6a21u5757.记录窗口 before any branch, then
     * dispatches on the list index; an index outside 0 to 7 only updates 记录窗口.
     */
    public void 高级列表框_中心$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_我的";
        // Index 0 uses 按钮1's caption as the login flag rather than the token: with the caption
        // "退出登录" it opens "窗口_改密", and with any other caption it opens "窗口_登录".
        if (项目索引 == 0) {
            if (按钮1.标题().equals("退出登录")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_改密") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_改密", new u7a97u53e3_u6539u5bc6());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_改密"));
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            }
        } else if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new u7a97u53e3_u5145u503c());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
        } else if (项目索引 == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_激活") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_激活", new u7a97u53e3_u6fc0u6d3b());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_激活"));
        } else if (项目索引 == 3) {
            // Indices 3 and 4 test the shared token instead of the button caption: an empty token
            // redirects to "窗口_登录", otherwise "窗口_记录" or "窗口_收藏" opens. equals is called on token,
            // so it must be non-null here.
            if (u516cu7528u6a21u5757.token.equals("")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
            }
        } else if (项目索引 == 4) {
            if (u516cu7528u6a21u5757.token.equals("")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
            }
        } else if (项目索引 == 5) {
            // Indices 5 and 6 open "窗口_声明" and "窗口_名片" with no condition.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_声明") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_声明", new u7a97u53e3_u58f0u660e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_声明"));
        } else if (项目索引 == 6) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_名片") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_名片", new u7a97u53e3_u540du7247());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_名片"));
        } else if (项目索引 == 7) {
            // Index 7 clears web data cache and then the cache for the package name in
            // u516cu7528u6a21u5757.英文包名; "清理成功" is shown once both calls return, with no check of
            // what they did.
            小毛清除缓存1.清除网页数据缓存(u516cu7528u6a21u5757.英文包名);
            小毛清除缓存1.清除缓存(u516cu7528u6a21u5757.英文包名);
            u5e94u7528u64cdu4f5c.弹出提示("清理成功");
        }
    }

    /**
     * 按钮1 toggles on its caption. With "登录/注册" it records this window in 记录窗口 and opens the login
     * window. Any other caption logs out locally: it empties token, puts 标签_帐号, 标签_推荐码, 标签_到期时间
     * and the caption back to the values $define gave them, and shows "成功退出！".
     */
    public void 按钮1$被单击() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_我的";
        if (按钮1.标题().equals("登录/注册")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        } else {
            // Emptying token is what makes list items 3 and 4 redirect to login again and stops
            // 切换完毕 from refilling the account labels.
            u516cu7528u6a21u5757.token = "";
            标签_帐号.标题("欢迎来到我的小世界影视...");
            标签_推荐码.标题("");
            按钮1.标题("登录/注册");
            标签_到期时间.标题("");
            u5e94u7528u64cdu4f5c.弹出提示("成功退出！");
        }
    }

    /**
     * Runs each time this window is switched to, after focusing the list. When 记录窗口 is "窗口_改密", it
     * resets 记录窗口 and sets the login caption on 按钮1 without touching token. Otherwise, with a
     * non-empty token, it resets 记录窗口 and fills the account area. The caption check means name,
     * 推荐码 text, banner and caption are set only on the first showing after login, while 到期时间
     * refreshes every time. An empty token with any other 记录窗口 changes nothing.
     */
    public void 窗口_我的$切换完毕() {
        高级列表框_中心.获取焦点();
        if (u516cu7528u6a21u5757.记录窗口.equals("窗口_改密")) {
            u516cu7528u6a21u5757.记录窗口 = "窗口_我的";
            按钮1.标题("登录/注册");
        } else if (!u516cu7528u6a21u5757.token.equals("")) {
            u516cu7528u6a21u5757.记录窗口 = "窗口_我的";
            if (按钮1.标题().equals("登录/注册")) {
                // The user name comes from the stored setting "用户名" through 读取设置, not from the
                // shared module, so it shows whatever value was last saved under that key.
                标签_帐号.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString());
                标签_推荐码.标题("推荐码：无");
                标签_到期时间.标题(u516cu7528u6a21u5757.到期时间);
                图片框1.图像("vip_banner.png");
                按钮1.标题("退出登录");
            } else {
                标签_到期时间.标题(u516cu7528u6a21u5757.到期时间);
            }
        }
    }

    /**
     * Shows a prompt made of fixed text followed by u516cu7528u6a21u5757.客服号.
     */
    public void 图片框2$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("请加客服微信：" + u516cu7528u6a21u5757.客服号);
    }

    /**
     * Initializes this object's properties, then calls $define to build every component; the
     * handlers depend on this order, since they use component fields that only $define assigns.
     */
    public u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component is built the same way: construct it with this window as parent, call
     * Objects.initializeProperties on it, then set position, size and appearance. Horizontal
     * values multiply 取屏幕宽度 and vertical values multiply 取屏幕高度 minus 取状态栏高度, and 取整 turns each
     * product into a whole number. Example: 1080 width, 1920 height and a 60 status bar give 0.25
     * × 1080 = 270 and 0.921 × 1860 = 1713.06 before 取整.
     */
    public void $define() {
        // Assigned before any property call, since every following 窗口_我的 call goes through this
        // static field and would otherwise hit null or an earlier instance.
        窗口_我的 = this;
        窗口_我的.标题("E4A");
        // Color ints in this method are packed ARGB values: -1 is opaque white, -16777216 is
        // opaque black and 0 is fully transparent.
        窗口_我的.背景颜色(-1);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.背景图片("s_theme.png");
        窗口_我的.可否滚动(false);
        // 标签2 takes exactly the rectangle of 图片框1: left 0.013, top 0.075, width 0.975 and height
        // 0.251. It is a white label with 透明度 12 placed in the banner's area.
        标签2 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(12);
        标签2.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        // banner.png is the image shown while logged out; 切换完毕 replaces it with vip_banner.png on
        // the first showing after login.
        图片框1.图像("banner.png");
        图片框1.可视(true);
        // 标签1 matches 高级列表框_中心's rectangle exactly, top 0.338 and height 0.563, using the same
        // white, 透明度 12 style as 标签2.
        标签1 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(12);
        标签1.可视(true);
        // ByteVariant 0 gives a left of 0 and ByteVariant 1 a width of the whole screen. The
        // separator sits at 0.91 of usable height and is 0.002 high, just above the tab icons at
        // 0.921. With 1860 usable pixels that is a top of 1692.6 and a height of 3.72 before 取整.
        标签_分割 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_分割);
        标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割.标题("");
        标签_分割.背景颜色(-1);
        标签_分割.字体颜色(-16777216);
        标签_分割.粗体(false);
        标签_分割.斜体(false);
        标签_分割.对齐方式(4);
        标签_分割.字体大小(9.0f);
        标签_分割.透明度(12);
        标签_分割.可视(true);
        // The four tab icons sit at left 0, 0.25, 0.5 and 0.75 of the width, each 0.25 wide, so
        // together they span the full width. Their top of 0.921 plus height 0.044 equals 0.965,
        // where the caption labels begin, and the labels' 0.035 height ends at exactly 1.0 of the
        // usable height.
        图片框_影视 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_影视);
        图片框_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_影视.背景颜色(0);
        图片框_影视.显示方式(3);
        图片框_影视.图像("ico_video_normal.png");
        图片框_影视.可视(true);
        图片框_我的 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_我的);
        图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_我的.背景颜色(0);
        图片框_我的.显示方式(3);
        // Only this tab gets a _press image while the other three get _normal ones; its label
        // likewise uses color -1066945 instead of the -5591105 given to the other captions.
        图片框_我的.图像("ico_me_press.png");
        图片框_我的.可视(true);
        图片框_发现 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_发现);
        图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_发现.背景颜色(0);
        图片框_发现.显示方式(3);
        图片框_发现.图像("ico_follow_normal.png");
        图片框_发现.可视(true);
        标签_影视 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_影视);
        标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_影视.标题("影视");
        标签_影视.背景颜色(0);
        标签_影视.字体颜色(-5591105);
        标签_影视.粗体(false);
        标签_影视.斜体(false);
        标签_影视.对齐方式(6);
        标签_影视.字体大小(7.0f);
        标签_影视.透明度(255);
        标签_影视.可视(true);
        标签_我的 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_我的);
        标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.标题("我的");
        标签_我的.背景颜色(0);
        标签_我的.字体颜色(-1066945);
        标签_我的.粗体(false);
        标签_我的.斜体(false);
        标签_我的.对齐方式(6);
        标签_我的.字体大小(7.0f);
        标签_我的.透明度(255);
        标签_我的.可视(true);
        标签_发现 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_发现);
        标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The caption is "购物" although the field and the target window name use 发现; tapping still
        // opens "窗口_发现".
        标签_发现.标题("购物");
        标签_发现.背景颜色(0);
        标签_发现.字体颜色(-5591105);
        标签_发现.粗体(false);
        标签_发现.斜体(false);
        标签_发现.对齐方式(6);
        标签_发现.字体大小(7.0f);
        标签_发现.透明度(255);
        标签_发现.可视(true);
        // Images and buttons are switched on and their sizes set here, before any item exists; the
        // items are only added later in 窗口_我的$创建完毕.
        高级列表框_中心 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(高级列表框_中心);
        高级列表框_中心.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_中心.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_中心.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_中心.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_中心.背景颜色(0);
        高级列表框_中心.标题字体大小(9.0f);
        高级列表框_中心.标题字体颜色(-8355712);
        高级列表框_中心.信息字体大小(9.0f);
        高级列表框_中心.信息字体颜色(-7829368);
        高级列表框_中心.按钮字体大小(9.0f);
        高级列表框_中心.按钮字体颜色(-16777216);
        高级列表框_中心.背景图片("");
        高级列表框_中心.可视(true);
        高级列表框_中心.显示按钮(true);
        高级列表框_中心.显示图片(true);
        高级列表框_中心.图片宽度(40);
        高级列表框_中心.图片高度(40);
        高级列表框_中心.按钮宽度(12);
        高级列表框_中心.按钮高度(12);
        // 标签_帐号, 标签_到期时间 and 标签_推荐码 stack inside the banner area at tops 0.097, 0.163 and 0.207,
        // with 按钮1 at 0.255. 按钮1's bottom is 0.255 + 0.053 = 0.308, still above the banner's
        // bottom of 0.075 + 0.251 = 0.326.
        标签_帐号 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_帐号);
        标签_帐号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_帐号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_帐号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_帐号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_帐号.标题("欢迎来到我的小世界影视...");
        标签_帐号.背景颜色(0);
        标签_帐号.字体颜色(-1066945);
        标签_帐号.粗体(true);
        标签_帐号.斜体(false);
        标签_帐号.对齐方式(4);
        标签_帐号.字体大小(12.0f);
        标签_帐号.透明度(255);
        标签_帐号.可视(true);
        图片框_首页 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_首页);
        图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_首页.背景颜色(0);
        图片框_首页.显示方式(3);
        图片框_首页.图像("ico_live_normal.png");
        图片框_首页.可视(true);
        标签_首页 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_首页);
        标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_首页.标题("首页");
        标签_首页.背景颜色(0);
        标签_首页.字体颜色(-5591105);
        标签_首页.粗体(false);
        标签_首页.斜体(false);
        标签_首页.对齐方式(6);
        标签_首页.字体大小(7.0f);
        标签_首页.透明度(255);
        标签_首页.可视(true);
        // 标签5 is a full-width strip from the very top, 0.066 of usable height, covering the header
        // row where 标签6 and 图片框2 sit at top 0.011.
        标签5 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(-1);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(12);
        标签5.可视(true);
        // The caption "个人中心" lasts only until 窗口_我的$创建完毕 replaces it with the version text.
        标签6 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("个人中心");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(10.0f);
        标签6.透明度(255);
        标签6.可视(true);
        标签_推荐码 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_推荐码);
        标签_推荐码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_推荐码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_推荐码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_推荐码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_推荐码.标题("");
        标签_推荐码.背景颜色(0);
        标签_推荐码.字体颜色(-1066945);
        标签_推荐码.粗体(false);
        标签_推荐码.斜体(false);
        标签_推荐码.对齐方式(4);
        标签_推荐码.字体大小(9.0f);
        标签_推荐码.透明度(255);
        标签_推荐码.可视(true);
        标签_到期时间 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_到期时间);
        标签_到期时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_到期时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_到期时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_到期时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_到期时间.标题("");
        标签_到期时间.背景颜色(0);
        标签_到期时间.字体颜色(-1066945);
        标签_到期时间.粗体(false);
        标签_到期时间.斜体(false);
        标签_到期时间.对齐方式(4);
        标签_到期时间.字体大小(9.0f);
        标签_到期时间.透明度(255);
        标签_到期时间.可视(true);
        newlib1 = new newlibImpl(窗口_我的);
        Objects.initializeProperties(newlib1);
        多线程_验证 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程_验证);
        时钟1 = new u65f6u949fImpl(窗口_我的);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        按钮1 = new u6309u94aeImpl(窗口_我的);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starting caption is the logged-out value. 按钮1$被单击, list index 0 and 切换完毕 compare against
        // these exact strings, so changing the text here requires the same change in those
        // handlers.
        按钮1.标题("登录/注册");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片2(R.drawable.button);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        小毛清除缓存1 = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(窗口_我的);
        Objects.initializeProperties(小毛清除缓存1);
        图片框2 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框2);
        // Small icon near the top right at left 0.875 and width 0.063; tapping it shows the 客服号
        // prompt.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("news.png");
        图片框2.可视(true);
        你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_我的);
        Objects.initializeProperties(你是梦的Openqq1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_我的);
        Objects.initializeProperties(JSON操作1);
        // Each registration pairs a field name and an event name with the method named field$event
        // in this class, so the strings must match those names exactly; 窗口_我的 gets three events:
        // 按下某键, 切换完毕 and 创建完毕.
        EventDispatcher.registerEvent(this, "标签_首页", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框_影视", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "标签_影视", "被单击");
        EventDispatcher.registerEvent(this, "图片框_首页", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_中心", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_发现", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        // The window's 创建完毕 is fired after its event is registered and after every component above
        // is built, which 窗口_我的$创建完毕 relies on; each component's own 创建完毕 then follows in creation
        // order.
        窗口_我的.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签_分割.创建完毕();
        图片框_影视.创建完毕();
        图片框_我的.创建完毕();
        图片框_发现.创建完毕();
        标签_影视.创建完毕();
        标签_我的.创建完毕();
        标签_发现.创建完毕();
        高级列表框_中心.创建完毕();
        标签_帐号.创建完毕();
        图片框_首页.创建完毕();
        标签_首页.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签_推荐码.创建完毕();
        标签_到期时间.创建完毕();
        newlib1.创建完毕();
        多线程_验证.创建完毕();
        时钟1.创建完毕();
        按钮1.创建完毕();
        小毛清除缓存1.创建完毕();
        图片框2.创建完毕();
        你是梦的Openqq1.创建完毕();
        JSON操作1.创建完毕();
    }
}
