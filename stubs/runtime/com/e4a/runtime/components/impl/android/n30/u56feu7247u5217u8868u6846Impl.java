// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 图片列表框 on a GridView; each cell is an asset picture
// above a title TextView.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ImageHelpers;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u5217u8868u6846 {
    private final List<String[]> 项目 = new ArrayList<>();
    private GridView 网格;
    private Adapter 适配器;
    private int 图宽 = 40, 图高 = 40, 边距, 颜色 = Color.BLACK;
    private float 大小 = 7;
    private ImageView.ScaleType 方式 = ImageView.ScaleType.FIT_CENTER;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
        适配器 = new Adapter();
        网格.setAdapter(适配器);
    }

    @Override
    protected View createView(Context context) {
        网格 = new GridView(context);
        网格.setNumColumns(4);
        网格.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        网格.setOnItemClickListener((parent, v, position, id) -> fire("表项被单击", position));
        return 网格;
    }

    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题});
        适配器.notifyDataSetChanged();
    }

    public String 取项目标题(int 索引) {
        return 项目.get(索引)[1];
    }

    public void 列数(int 列数) {
        网格.setNumColumns(列数);
    }

    public void 列间距(int 间距) {
        网格.setHorizontalSpacing(dp(间距));
    }

    public void 行间距(int 间距) {
        网格.setVerticalSpacing(dp(间距));
    }

    public void 图片宽度(int 宽度) {
        图宽 = 宽度;
        适配器.notifyDataSetChanged();
    }

    public void 图片高度(int 高度) {
        图高 = 高度;
        适配器.notifyDataSetChanged();
    }

    public void 图片外边距(int 边距) {
        this.边距 = 边距;
        适配器.notifyDataSetChanged();
    }

    public void 字体大小(float 大小) {
        this.大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    public void 字体颜色(int 颜色) {
        this.颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    /** 0 centred, 1 stretched, 2 scaled to fit, 3 scaled to fill and cropped. */
    public void 置图片显示方式(int 方式) {
        ImageView.ScaleType[] 方式们 = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
            ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP};
        this.方式 = 方式 >= 0 && 方式 < 方式们.length ? 方式们[方式] : ImageView.ScaleType.FIT_CENTER;
        适配器.notifyDataSetChanged();
    }

    public void 背景图片(String 图片) {
        if (图片 != null && !图片.isEmpty()) {
            网格.setBackground(ImageHelpers.asset(图片));
        }
    }

    private int dp(int value) {
        return (int) (value * 网格.getResources().getDisplayMetrics().density + 0.5f);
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
            LinearLayout 格 = (LinearLayout) convertView;
            if (格 == null) {
                格 = new LinearLayout(c);
                格.setOrientation(LinearLayout.VERTICAL);
                格.setGravity(Gravity.CENTER_HORIZONTAL);
                格.addView(new ImageView(c));
                TextView 标题 = new TextView(c);
                标题.setGravity(Gravity.CENTER);
                格.addView(标题);
            }
            ImageView 图片 = (ImageView) 格.getChildAt(0);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(图宽), dp(图高));
            lp.setMargins(dp(边距), dp(边距), dp(边距), dp(边距));
            图片.setLayoutParams(lp);
            图片.setScaleType(方式);
            图片.setImageDrawable(ImageHelpers.asset(项目.get(position)[0]));
            TextView 标题 = (TextView) 格.getChildAt(1);
            标题.setText(项目.get(position)[1]);
            标题.setTextColor(颜色);
            标题.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
            return 格;
        }
    }
}
