// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 高级列表框 on a ListView; each row is an ImageView, a
// title and an info TextView, and a button TextView (its background is the button picture when that is an asset).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ImageHelpers;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> 项目 = new ArrayList<>();
    private final Map<String, Drawable> 图片缓存 = new HashMap<>();
    private ListView 列表;
    private Adapter 适配器;
    private float 标题大小 = 9, 信息大小 = 8, 按钮大小 = 8;
    private int 标题颜色 = Color.BLACK, 信息颜色 = Color.GRAY, 按钮颜色 = Color.BLACK;
    private int 图宽 = 40, 图高 = 40, 钮宽 = 50, 钮高 = 30;
    private boolean 有图片 = true, 有按钮 = true, 拉伸;
    private boolean 在底部;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
        适配器 = new Adapter();
        列表.setAdapter(适配器);
    }

    @Override
    protected View createView(Context context) {
        列表 = new ListView(context);
        列表.setOnItemClickListener((parent, v, position, id) -> fire("表项被单击", position));
        列表.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView v, int state) {
            }

            public void onScroll(AbsListView v, int first, int visible, int total) {
                boolean 滚过 = first > 0 || (v.getChildCount() > 0 && v.getChildAt(0).getTop() < v.getPaddingTop());
                boolean 底部 = total > 0 && visible > 0 && first + visible >= total && 滚过;
                if (底部 && !在底部) {
                    在底部 = true;
                    fire("滚动到底部");
                } else if (!底部) {
                    在底部 = false;
                }
            }
        });
        return 列表;
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        刷新();
    }

    public void 清空项目() {
        项目.clear();
        刷新();
    }

    public String 取项目信息(int 索引) {
        return 项目.get(索引)[2];
    }

    public String 取项目按钮图片(int 索引) {
        return 项目.get(索引)[3];
    }

    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
        刷新();
    }

    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
        刷新();
    }

    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
        刷新();
    }

    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
        刷新();
    }

    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
        刷新();
    }

    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
        刷新();
    }

    // Rows here hold no second or third subtitle (添加项目 gives none), so these have nothing to style.
    public void 副标题二字体大小(float 大小) {
    }

    public void 副标题二字体颜色(int 颜色) {
    }

    public void 副标题三字体大小(float 大小) {
    }

    public void 副标题三字体颜色(int 颜色) {
    }

    public void 图片宽度(int 宽度) {
        图宽 = 宽度;
        刷新();
    }

    public void 图片高度(int 高度) {
        图高 = 高度;
        刷新();
    }

    public void 按钮宽度(int 宽度) {
        钮宽 = 宽度;
        刷新();
    }

    public void 按钮高度(int 高度) {
        钮高 = 高度;
        刷新();
    }

    public void 显示图片(boolean 显示) {
        有图片 = 显示;
        刷新();
    }

    public void 显示按钮(boolean 显示) {
        有按钮 = 显示;
        刷新();
    }

    /** When on, the list's height follows its rows. */
    public void 自动拉伸高度(boolean 拉伸) {
        this.拉伸 = 拉伸;
        刷新();
    }

    public void 背景图片(String 图片) {
        if (图片 != null && !图片.isEmpty()) {
            列表.setBackground(ImageHelpers.asset(图片));
        }
    }

    private void 刷新() {
        适配器.notifyDataSetChanged();
        if (拉伸 && 宽度() > 0) {
            int 总高 = 0;
            for (int i = 0; i < 项目.size(); i++) {
                View 行 = 适配器.getView(i, null, 列表);
                行.measure(View.MeasureSpec.makeMeasureSpec(宽度(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                总高 += 行.getMeasuredHeight() + 列表.getDividerHeight();
            }
            高度(总高 + 列表.getPaddingTop() + 列表.getPaddingBottom());
        }
    }

    private int dp(int value) {
        return (int) (value * 列表.getResources().getDisplayMetrics().density + 0.5f);
    }

    private Drawable 图(String 名) {
        if (名 == null || 名.isEmpty() || 名.contains("://")) {
            return null;
        }
        if (!图片缓存.containsKey(名)) {
            图片缓存.put(名, ImageHelpers.asset(名));
        }
        Drawable d = 图片缓存.get(名);
        return d == null ? null : d.getConstantState().newDrawable();
    }

    private static void 字(TextView t, String text, float size, int color) {
        t.setText(text);
        t.setTextColor(color);
        if (size > 0) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
        }
        t.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
    }

    private class Adapter extends BaseAdapter {
        public int getCount() {
            return 项目.size();
        }

        public Object getItem(int position) {
            return 项目.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            Context c = parent.getContext();
            LinearLayout 行 = (LinearLayout) convertView;
            if (行 == null) {
                行 = new LinearLayout(c);
                行.setOrientation(LinearLayout.HORIZONTAL);
                行.setGravity(Gravity.CENTER_VERTICAL);
                行.setPadding(dp(8), dp(6), dp(8), dp(6));
                ImageView 图片 = new ImageView(c);
                图片.setScaleType(ImageView.ScaleType.FIT_CENTER);
                LinearLayout 文字 = new LinearLayout(c);
                文字.setOrientation(LinearLayout.VERTICAL);
                文字.setPadding(dp(8), 0, dp(8), 0);
                文字.addView(new TextView(c));
                文字.addView(new TextView(c));
                TextView 按钮 = new TextView(c);
                按钮.setGravity(Gravity.CENTER);
                行.addView(图片);
                行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                行.addView(按钮);
            }
            String[] 项 = 项目.get(position);
            ImageView 图片 = (ImageView) 行.getChildAt(0);
            LinearLayout 文字 = (LinearLayout) 行.getChildAt(1);
            TextView 按钮 = (TextView) 行.getChildAt(2);
            图片.setLayoutParams(new LinearLayout.LayoutParams(dp(图宽), dp(图高)));
            图片.setImageDrawable(图(项[0]));
            图片.setVisibility(有图片 ? View.VISIBLE : View.GONE);
            字((TextView) 文字.getChildAt(0), 项[1], 标题大小, 标题颜色);
            字((TextView) 文字.getChildAt(1), 项[2], 信息大小, 信息颜色);
            按钮.setLayoutParams(new LinearLayout.LayoutParams(dp(钮宽), dp(钮高)));
            按钮.setBackground(图(项[3]));
            字(按钮, 项[4], 按钮大小, 按钮颜色);
            按钮.setVisibility(有按钮 ? View.VISIBLE : View.GONE);
            按钮.setOnClickListener(v -> {
                if (!fire("按钮被单击", position)) {
                    fire("表项被单击", position);
                }
            });
            return 行;
        }
    }
}
