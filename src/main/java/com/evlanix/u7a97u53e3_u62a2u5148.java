/*
 * Shows four tabbed lists of titles, one per category, and sends taps to other windows. The
 * constructor runs $define, which places every component as a fraction of the screen, registers
 * the 19 handlers by component and event name, and then calls each component's 创建完毕. A showing of
 * the window or a bottom-scroll starts a page fetch on that category's 多线程 worker. The worker's
 * 取网页源码2完毕 handler cuts the returned HTML into items and appends them to the matching list.
 * Routing reads and writes shared fields on u516cu7528u6a21u5757, and each window opened from here
 * is built once and then reused under a string key.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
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

@SimpleObject
public class u7a97u53e3_u62a2u5148 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_抢先;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * There is one worker per category, so each list's fetches and completion events stay apart. A
	 * result always goes to the list that shares the worker's suffix.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * All four lists get the same rectangle in $define. Visibility, set by tab index, decides
	 * which one the user sees.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_动漫;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_电影;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_电视剧;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_综艺;
	/**
	 * 电视剧页码, 电影页码, 综艺页码 and 动漫页码 hold each category's next page. They start at 2 because
	 * 切换完毕 already fetches page 1.
	 */
	@SimpleDataElement
	public int 电视剧页码 = 2;
	@SimpleDataElement
	public int 电影页码 = 2;
	@SimpleDataElement
	public int 综艺页码 = 2;
	@SimpleDataElement
	public int 动漫页码 = 2;

	/**
	 * Splitting on "-" gives four tab titles. Their order fixes the index mapping in 完成跳转: 0 电视剧,
	 * 1 电影, 2 综艺, 3 动漫. Selecting tab 0 here agrees with the list visibility set at the end of
	 * this method. The underline and the selected text use the same color value.
	 */
	public void 窗口_抢先$创建完毕() {
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(0x00000000);
		okTab特效1.置横线颜色(0xffefb83f);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xffffffff);
		okTab特效1.置选中颜色(0xffefb83f);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);

		// $define leaves all four lists visible. This narrows it to the first tab's list so the
		// screen matches the selected tab.
		高级列表框_电视剧.可视(true);
		高级列表框_电影.可视(false);
		高级列表框_综艺.可视(false);
		高级列表框_动漫.可视(false);
	}

	public void 窗口_抢先$切换完毕() {
		// 切换完毕 also fires on the first showing, so page 1 is fetched here only. The lists are
		// emptied first, so each showing holds page 1 once, whatever way the window was left.
		高级列表框_电视剧.清空项目();
		高级列表框_电影.清空项目();
		高级列表框_综艺.清空项目();
		高级列表框_动漫.清空项目();
		// Each request runs on its own category's worker and reports back through that worker's
		// 取网页源码2完毕 handler. Nothing here waits for the results.
		多线程_电视剧.开始取网页源码2("https://okzyw.com/?m=vod-type-id-2-pg-1.html", "UTF-8");
		多线程_电影.开始取网页源码2("https://okzyw.com/?m=vod-type-id-1-pg-1.html", "UTF-8");
		多线程_综艺.开始取网页源码2("https://okzyw.com/?m=vod-type-id-3-pg-1.html", "UTF-8");
		多线程_动漫.开始取网页源码2("https://okzyw.com/?m=vod-type-id-4-pg-1.html", "UTF-8");
		// The counters reset after the requests are started, so the next bottom-scroll in any list
		// asks for page 2.
		电视剧页码 = 2;
		电影页码 = 2;
		综艺页码 = 2;
		动漫页码 = 2;
	}

	/**
	 * Shows the page label, requests page 电视剧页码, then advances it straight away. Each bottom-scroll
	 * therefore asks for a new page, even if earlier requests have not finished. Example: the
	 * first scroll fetches page 2 and leaves 电视剧页码 at 3.
	 */
	public void 高级列表框_电视剧$滚动到底部() {
		String 页文本 = "第" + Integer.toString(电视剧页码);
		u5e94u7528u64cdu4f5c.弹出提示(页文本 + "页");
		多线程_电视剧.开始取网页源码2("https://okzyw.com/?m=vod-type-id-2-pg-" + Integer.toString(电视剧页码) + ".html", "UTF-8");
		电视剧页码 = 电视剧页码 + 1;
	}

	/**
	 * Same steps as the 电视剧 handler, using the 电影 counter and worker. The type number in this URL
	 * must match the one used for the 电影 list in 切换完毕, so that page 1 and later pages come from
	 * the same listing.
	 */
	public void 高级列表框_电影$滚动到底部() {
		String 页文本 = "第" + Integer.toString(电影页码);
		u5e94u7528u64cdu4f5c.弹出提示(页文本 + "页");
		多线程_电影.开始取网页源码2("https://okzyw.com/?m=vod-type-id-1-pg-" + Integer.toString(电影页码) + ".html", "UTF-8");
		电影页码 = 电影页码 + 1;
	}

	/**
	 * Same steps as the 电视剧 handler, for the 综艺 list. The URL pattern must stay in step with the
	 * 综艺 request in 切换完毕.
	 */
	public void 高级列表框_综艺$滚动到底部() {
		String 页文本 = "第" + Integer.toString(综艺页码);
		u5e94u7528u64cdu4f5c.弹出提示(页文本 + "页");
		多线程_综艺.开始取网页源码2("https://okzyw.com/?m=vod-type-id-3-pg-" + Integer.toString(综艺页码) + ".html", "UTF-8");
		综艺页码 = 综艺页码 + 1;
	}

	/**
	 * Same steps as the 电视剧 handler, for the 动漫 list. The URL pattern must stay in step with the
	 * 动漫 request in 切换完毕.
	 */
	public void 高级列表框_动漫$滚动到底部() {
		String 页文本 = "第" + Integer.toString(动漫页码);
		u5e94u7528u64cdu4f5c.弹出提示(页文本 + "页");
		多线程_动漫.开始取网页源码2("https://okzyw.com/?m=vod-type-id-4-pg-" + Integer.toString(动漫页码) + ".html", "UTF-8");
		动漫页码 = 动漫页码 + 1;
	}

	/**
	 * Takes the part of the source between the 更新时间 header cell and the next "<ul style=" marker,
	 * then splits every <ul>…</ul> block in it into one array entry, one entry per item. Each
	 * item's title is the text after target="_blank"> up to </a></span>. Its address is the href
	 * value. Items are only ever appended here, never cleared, so page 2 lands below page 1.
	 */
	public void 多线程_电视剧$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<ul style="), "<ul>", "</ul>");
		int 循环变量;
		// The bound is the member count minus one, inclusive. With three blocks, 循环变量 takes 0, 1
		// and 2. With zero blocks the loop body never runs and the list is unchanged.
		for (循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量++) {
			String 标题, 地址;
			标题 = u6587u672cu64cdu4f5c
					.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a></span>");
			// The address is the text between <a href=" and the following " target=. It is stored
			// with the item next to its title.
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");
			高级列表框_电视剧.添加项目("cloud.png", 标题, 地址, "", "");
		}
	}

	/**
	 * Same parsing as the 电视剧 handler, with results going to the 电影 list. A change to any marker
	 * string has to be repeated in all four parsing handlers.
	 */
	public void 多线程_电影$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<ul style="), "<ul>", "</ul>");
		int 循环变量;
		for (循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量++) {
			String 标题, 地址;
			标题 = u6587u672cu64cdu4f5c
					.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a></span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");
			高级列表框_电影.添加项目("cloud.png", 标题, 地址, "", "");
		}
	}

	/**
	 * Same parsing as the 电视剧 handler, with results going to the 综艺 list.
	 */
	public void 多线程_综艺$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<ul style="), "<ul>", "</ul>");
		int 循环变量;
		for (循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量++) {
			String 标题, 地址;
			标题 = u6587u672cu64cdu4f5c
					.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a></span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");
			高级列表框_综艺.添加项目("cloud.png", 标题, 地址, "", "");
		}
	}

	/**
	 * Same parsing as the 电视剧 handler, with results going to the 动漫 list.
	 */
	public void 多线程_动漫$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<ul style="), "<ul>", "</ul>");
		int 循环变量;
		for (循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量++) {
			String 标题, 地址;
			标题 = u6587u672cu64cdu4f5c
					.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a></span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");
			高级列表框_动漫.添加项目("cloud.png", 标题, 地址, "", "");
		}
	}

	/**
	 * Exactly one list is made visible for each index from 0 to 3. Any other index leaves
	 * visibility as it was. Example: tapping the third tab gives 索引 2, which shows only 高级列表框_综艺.
	 */
	public void okTab特效1$完成跳转(int 索引, String 标题) {
		if (索引 == 0) {
			高级列表框_电视剧.可视(true);
			高级列表框_电影.可视(false);
			高级列表框_综艺.可视(false);
			高级列表框_动漫.可视(false);
		} else if (索引 == 1) {
			高级列表框_电视剧.可视(false);
			高级列表框_电影.可视(true);
			高级列表框_综艺.可视(false);
			高级列表框_动漫.可视(false);
		} else if (索引 == 2) {
			高级列表框_电视剧.可视(false);
			高级列表框_电影.可视(false);
			高级列表框_综艺.可视(true);
			高级列表框_动漫.可视(false);
		} else if (索引 == 3) {
			高级列表框_电视剧.可视(false);
			高级列表框_电影.可视(false);
			高级列表框_综艺.可视(false);
			高级列表框_动漫.可视(true);
		}
	}

	public void 图片框1$被单击() {
		// The lists are emptied before leaving. 切换完毕 fetches page 1 again on return.
		高级列表框_电视剧.清空项目();
		高级列表框_电影.清空项目();
		高级列表框_综艺.清空项目();
		高级列表框_动漫.清空项目();
		// When 记录窗口 holds "窗口_抢先", the user goes to "窗口_发现", which is built only if nothing is
		// stored under that key yet. Any other value goes through 后退. 图片框2 writes this same value
		// before it opens the search window, so after that visit this branch leads to "窗口_发现".
		if (u516cu7528u6a21u5757.记录窗口.equals("窗口_抢先")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",
						new u7a97u53e3_u53d1u73b0());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
					.读取窗口("窗口_发现"));
		} else {
			u516cu7528u6a21u5757.后退();
		}
	}

	// 按下某键
		public void 窗口_抢先$按下某键(int 按键, BooleanReferenceParameter 屏蔽) {
			// Key code 4 is the Android back key. It routes the same way as 图片框1, but this path
			// leaves the four lists filled until 切换完毕 empties them on return.
			if (按键 == KeyEvent.KEYCODE_BACK) {
				if (u516cu7528u6a21u5757.记录窗口.equals("窗口_抢先")) {
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",
								new u7a97u53e3_u53d1u73b0());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
							.读取窗口("窗口_发现"));
				} else {
					u516cu7528u6a21u5757.后退();
				}
			}
		}

	/**
	 * Writes this window's name into the shared 上个窗口 field before any switch. When token equals
	 * the empty string, "窗口_登录" opens and the tapped item is not recorded. Otherwise the item's
	 * info goes into 详细信息 and "窗口_播放" opens. Each target window is constructed only when none is
	 * stored under its key, so later taps reuse the first instance.
	 */
	public void 高级列表框_电视剧$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.上个窗口 = "窗口_抢先";
		if (u516cu7528u6a21u5757.token.equals("")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",
						new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
					.读取窗口("窗口_登录"));
		} else {
			// 详细信息 is written before 切换窗口, so the value is already in place when the player window
			// is shown.
			u516cu7528u6a21u5757.详细信息 = 高级列表框_电视剧.取项目信息(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
						new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
					.读取窗口("窗口_播放"));
		}
	}

	/**
	 * Same flow as the 电视剧 handler, reading the tapped item from 高级列表框_电影.
	 */
	public void 高级列表框_电影$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.上个窗口 = "窗口_抢先";
		if (u516cu7528u6a21u5757.token.equals("")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",
						new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
					.读取窗口("窗口_登录"));
		} else {
			u516cu7528u6a21u5757.详细信息 = 高级列表框_电影.取项目信息(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
						new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
					.读取窗口("窗口_播放"));
		}
	}

	/**
	 * Same flow as the 电视剧 handler, reading the tapped item from 高级列表框_综艺.
	 */
	public void 高级列表框_综艺$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.上个窗口 = "窗口_抢先";
		if (u516cu7528u6a21u5757.token.equals("")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",
						new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
					.读取窗口("窗口_登录"));
		} else {
			u516cu7528u6a21u5757.详细信息 = 高级列表框_综艺.取项目信息(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
						new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
					.读取窗口("窗口_播放"));
		}
	}

	/**
	 * Same flow as the 电视剧 handler, reading the tapped item from 高级列表框_动漫.
	 */
	public void 高级列表框_动漫$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.上个窗口 = "窗口_抢先";
		if (u516cu7528u6a21u5757.token.equals("")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",
						new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
					.读取窗口("窗口_登录"));
		} else {
			u516cu7528u6a21u5757.详细信息 = 高级列表框_动漫.取项目信息(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
						new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
					.读取窗口("窗口_播放"));
		}
	}

	/**
	 * Writes 记录窗口, not 上个窗口, which decides where 图片框1 and the back key route later. Search opens
	 * only when token is not the empty string; otherwise the login window opens. Both windows are
	 * cached by key.
	 */
	public void 图片框2$被单击() {
		u516cu7528u6a21u5757.记录窗口 = "窗口_抢先";
		if (u516cu7528u6a21u5757.token.equals("")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",
						new u7a97u53e3_u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
					.读取窗口("窗口_登录"));
		} else {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",
						new u7a97u53e3_u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c
					.读取窗口("窗口_搜索"));
		}
	}

	/**
	 * Only shows a toast built from a fixed prompt and the shared 客服号. The window is not left and
	 * no list changes.
	 */
	public void 图片框3$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("请加客服微信：" + u516cu7528u6a21u5757.客服号);
	}

	/**
	 * $define runs after property initialization because it then sets the window's own properties
	 * and creates every component and its event links.
	 */
	public u7a97u53e3_u62a2u5148() {
		// 初始化属性值
		Objects.initializeProperties(this);
		// 创建组件及组件事件
		$define();
	}

	/**
	 * Every position and size is a fraction of the screen. Left and width use 取屏幕宽度; top and
	 * height use 取屏幕高度 minus 取状态栏高度; each product is rounded by 取整. Example with a width of 1000
	 * and a usable height of 2000: each list sits at left 13 and top 298, with width 975 and
	 * height 1692, so it ends at 1990.
	 */
	public void $define() {
		窗口_抢先 = this;
		窗口_抢先.标题("E4A");
		窗口_抢先.背景颜色(0xffffffff);
		窗口_抢先.布局(IntegerVariant.getIntegerVariant(4));
		窗口_抢先.显示方式(1);
		窗口_抢先.背景图片("s_theme.png");
		窗口_抢先.可否滚动(false);
		// Uses the same left, top and width as the lists but 0.851 of the height instead of 0.846.
		// At a usable height of 2000 it spans 298 to 2000, 10 more than the lists, and it is
		// created before them.
		标签4 = new u6807u7b7eImpl(窗口_抢先);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0xffffffff);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式((4));
		标签4.字体大小((9));
		标签4.透明度((12));
		标签4.可视(true);
		// The byte factors 0 and 1 give left 0, top 0 and the full screen width. With a height of
		// 0.066 it forms the top strip, 132 high at a usable height of 2000.
		标签1 = new u6807u7b7eImpl(窗口_抢先);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式((4));
		标签1.字体大小((9));
		标签1.透明度((12));
		标签1.可视(true);
		// At a width of 1000 the title spans 219 to 782. 图片框1 ends at 79 to its left and 图片框2
		// starts at 781 to its right, so the header text sits between the icons.
		标签2 = new u6807u7b7eImpl(窗口_抢先);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("抢先片源");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小((10));
		标签2.透明度((255));
		标签2.可视(true);
		// The back icon is 63 by 88 at a width of 1000 and a usable height of 2000. It shares its
		// 0.011 top and 0.044 height with 图片框2, 图片框3 and 标签2, which keeps the header row aligned.
		图片框1 = new u56feu7247u6846Impl(窗口_抢先);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式((3));
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		// Band behind the tabs: top 150 and height 132 at a usable height of 2000. That range
		// contains okTab特效1, which spans 158 to 272.
		标签3 = new u6807u7b7eImpl(窗口_抢先);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式((4));
		标签3.字体大小((9));
		标签3.透明度((12));
		标签3.可视(true);
		okTab特效1 = new okTabu7279u6548Impl(窗口_抢先);
		Objects.initializeProperties(okTab特效1);
		okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.可视(true);
		// All four lists get identical settings. 创建完毕 later leaves only the selected tab's list
		// visible, so the 可视(true) set here for each list does not last.
		高级列表框_电视剧 = new u9ad8u7ea7u5217u8868u6846Impl(
				窗口_抢先);
		Objects.initializeProperties(高级列表框_电视剧);
		高级列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_电视剧.背景颜色(0x00000000);
		高级列表框_电视剧.标题字体大小((8));
		高级列表框_电视剧.标题字体颜色(0xffffffff);
		高级列表框_电视剧.信息字体大小((0));
		高级列表框_电视剧.信息字体颜色(0xff888888);
		高级列表框_电视剧.按钮字体大小((0));
		高级列表框_电视剧.按钮字体颜色(0xff000000);
		高级列表框_电视剧.背景图片("");
		高级列表框_电视剧.可视(true);
		高级列表框_电视剧.显示按钮(true);
		高级列表框_电视剧.显示图片(true);
		高级列表框_电视剧.图片宽度((50));
		高级列表框_电视剧.图片高度((50));
		高级列表框_电视剧.按钮宽度((55));
		高级列表框_电视剧.按钮高度((35));
		高级列表框_电影 = new u9ad8u7ea7u5217u8868u6846Impl(
				窗口_抢先);
		Objects.initializeProperties(高级列表框_电影);
		高级列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_电影.背景颜色(0x00000000);
		高级列表框_电影.标题字体大小((8));
		高级列表框_电影.标题字体颜色(0xffffffff);
		高级列表框_电影.信息字体大小((0));
		高级列表框_电影.信息字体颜色(0xff888888);
		高级列表框_电影.按钮字体大小((0));
		高级列表框_电影.按钮字体颜色(0xff000000);
		高级列表框_电影.背景图片("");
		高级列表框_电影.可视(true);
		高级列表框_电影.显示按钮(true);
		高级列表框_电影.显示图片(true);
		高级列表框_电影.图片宽度((50));
		高级列表框_电影.图片高度((50));
		高级列表框_电影.按钮宽度((55));
		高级列表框_电影.按钮高度((35));
		高级列表框_综艺 = new u9ad8u7ea7u5217u8868u6846Impl(
				窗口_抢先);
		Objects.initializeProperties(高级列表框_综艺);
		高级列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_综艺.背景颜色(0x00000000);
		高级列表框_综艺.标题字体大小((8));
		高级列表框_综艺.标题字体颜色(0xffffffff);
		高级列表框_综艺.信息字体大小((0));
		高级列表框_综艺.信息字体颜色(0xff888888);
		高级列表框_综艺.按钮字体大小((0));
		高级列表框_综艺.按钮字体颜色(0xff000000);
		高级列表框_综艺.背景图片("");
		高级列表框_综艺.可视(true);
		高级列表框_综艺.显示按钮(true);
		高级列表框_综艺.显示图片(true);
		高级列表框_综艺.图片宽度((50));
		高级列表框_综艺.图片高度((50));
		高级列表框_综艺.按钮宽度((55));
		高级列表框_综艺.按钮高度((35));
		高级列表框_动漫 = new u9ad8u7ea7u5217u8868u6846Impl(
				窗口_抢先);
		Objects.initializeProperties(高级列表框_动漫);
		高级列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_动漫.背景颜色(0x00000000);
		高级列表框_动漫.标题字体大小((8));
		高级列表框_动漫.标题字体颜色(0xffffffff);
		高级列表框_动漫.信息字体大小((0));
		高级列表框_动漫.信息字体颜色(0xff888888);
		高级列表框_动漫.按钮字体大小((0));
		高级列表框_动漫.按钮字体颜色(0xff000000);
		高级列表框_动漫.背景图片("");
		高级列表框_动漫.可视(true);
		高级列表框_动漫.显示按钮(true);
		高级列表框_动漫.显示图片(true);
		高级列表框_动漫.图片宽度((50));
		高级列表框_动漫.图片高度((50));
		高级列表框_动漫.按钮宽度((55));
		高级列表框_动漫.按钮高度((35));
		// The workers get no layout. They only carry page fetches and their completion events.
		多线程_电视剧 = new u591au7ebfu7a0bImpl(窗口_抢先);
		Objects.initializeProperties(多线程_电视剧);
		多线程_电影 = new u591au7ebfu7a0bImpl(窗口_抢先);
		Objects.initializeProperties(多线程_电影);
		多线程_综艺 = new u591au7ebfu7a0bImpl(窗口_抢先);
		Objects.initializeProperties(多线程_综艺);
		多线程_动漫 = new u591au7ebfu7a0bImpl(窗口_抢先);
		Objects.initializeProperties(多线程_动漫);
		图片框2 = new u56feu7247u6846Impl(窗口_抢先);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式((3));
		图片框2.图像("search.png");
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口_抢先);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式((3));
		图片框3.图像("news.png");
		图片框3.可视(true);
		// Each entry names a component and an event exactly as they appear before and after the $
		// in a handler's name. Each of the 19 handlers has one entry, and the order of the entries
		// has no effect on which method each event reaches.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_电影", "滚动到底部");
		EventDispatcher.registerEvent(this, "窗口_抢先", "切换完毕");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框_动漫", "滚动到底部");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框_电影", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_抢先", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_电视剧", "滚动到底部");
		EventDispatcher.registerEvent(this, "高级列表框_综艺", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_动漫", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_电视剧", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_抢先", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框_综艺", "滚动到底部");
		// 初始化组件
		窗口_抢先.创建完毕();
		标签4.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		okTab特效1.创建完毕();
		高级列表框_电视剧.创建完毕();
		高级列表框_电影.创建完毕();
		高级列表框_综艺.创建完毕();
		高级列表框_动漫.创建完毕();
		多线程_电视剧.创建完毕();
		多线程_电影.创建完毕();
		多线程_综艺.创建完毕();
		多线程_动漫.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
	}
}
