// Stand-in for the runtime package com.e4a.runtime (no registry serves it): okTab特效 as clickable TextViews in a horizontal
// LinearLayout; an underline slides under the chosen tab. Choosing a tab (a click or 置选中项) fires
// 完成跳转(索引, 标题).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class okTabu7279u6548Impl extends u53efu89c6u7ec4u4ef6Impl implements okTabu7279u6548 {
    private Strip 条;
    private String[] 标题们 = new String[0];
    private int 选中 = -1, 字体颜色 = Color.BLACK, 选中颜色 = Color.RED, 横线高度 = 2, 效果时间 = 300;
    private final Paint 横线 = new Paint();
    private float 横线左, 横线右;

    public okTabu7279u6548Impl(u7a97u53e3 container) {
        super(container);
        横线.setColor(Color.RED);
    }

    @Override
    protected View createView(Context context) {
        条 = new Strip(context);
        条.setOrientation(LinearLayout.HORIZONTAL);
        条.setWillNotDraw(false);
        return 条;
    }

    public void 初始内容(String[] 标题) {
        标题们 = 标题;
        选中 = -1;
        条.removeAllViews();
        for (int i = 0; i < 标题.length; i++) {
            final int 索引 = i;
            TextView 页 = new TextView(条.getContext());
            页.setText(标题[i]);
            页.setGravity(Gravity.CENTER);
            页.setTextColor(字体颜色);
            页.setClickable(true);
            页.setOnClickListener(v -> 置选中项(索引));
            条.addView(页, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void 置选中项(int 索引) {
        if (索引 < 0 || 索引 >= 标题们.length) {
            return;
        }
        选中 = 索引;
        上色();
        移线(true);
        fire("完成跳转", 索引, 标题们[索引]);
    }

    public void 置字体颜色(int 颜色) {
        字体颜色 = 颜色;
        上色();
    }

    public void 置选中颜色(int 颜色) {
        选中颜色 = 颜色;
        上色();
    }

    public void 置横线颜色(int 颜色) {
        横线.setColor(颜色);
        条.invalidate();
    }

    public void 置横线高度(int 高度) {
        横线高度 = 高度;
        条.invalidate();
    }

    // One effect here: the underline slides to the chosen tab; the type and the stay setting change nothing.
    public void 置特效类型(int 类型) {
    }

    public void 置特效效果时间(int 毫秒) {
        效果时间 = 毫秒;
    }

    public void 置选中停留(int 停留) {
    }

    private void 上色() {
        for (int i = 0; i < 条.getChildCount(); i++) {
            ((TextView) 条.getChildAt(i)).setTextColor(i == 选中 ? 选中颜色 : 字体颜色);
        }
    }

    private void 移线(boolean 动画) {
        if (选中 < 0 || 选中 >= 条.getChildCount() || 条.getWidth() == 0) {
            return;
        }
        View 页 = 条.getChildAt(选中);
        float 左 = 页.getLeft(), 右 = 页.getRight();
        if (!动画 || 横线右 <= 横线左 || 效果时间 <= 0) {
            横线左 = 左;
            横线右 = 右;
            条.invalidate();
            return;
        }
        float 原左 = 横线左, 原右 = 横线右;
        ValueAnimator a = ValueAnimator.ofFloat(0f, 1f).setDuration(效果时间);
        a.addUpdateListener(an -> {
            float f = (float) an.getAnimatedValue();
            横线左 = 原左 + (左 - 原左) * f;
            横线右 = 原右 + (右 - 原右) * f;
            条.invalidate();
        });
        a.start();
    }

    private class Strip extends LinearLayout {
        Strip(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            移线(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (选中 >= 0 && 横线右 > 横线左) {
                canvas.drawRect(横线左, getHeight() - dp(横线高度), 横线右, getHeight(), 横线);
            }
        }

        private int dp(int value) {
            return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
        }
    }
}
