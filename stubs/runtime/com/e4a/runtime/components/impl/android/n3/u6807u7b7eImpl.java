// Stand-in for the e4a runtime (no registry serves it): 标签, a text label on a TextView; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {
    private boolean 粗体;
    private boolean 斜体;

    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        TextView text = new TextView(context);
        text.setGravity(gravity(4));
        text.setOnClickListener(v -> fire("被单击"));
        return text;
    }

    /** 对齐方式 in threes: 3-5 left, 6-8 centred, 9-11 right; within each, top, middle, bottom. */
    public static int gravity(int alignment) {
        if (alignment < 3 || alignment > 11) {
            return Gravity.LEFT | Gravity.CENTER_VERTICAL;
        }
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return horizontal[(alignment - 3) / 3] | vertical[(alignment - 3) % 3];
    }

    private TextView text() {
        return (TextView) view;
    }

    public void 标题(String title) {
        text().setText(title);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 对齐方式(int alignment) {
        text().setGravity(gravity(alignment));
    }

    public void 粗体(boolean bold) {
        粗体 = bold;
        text().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        斜体 = italic;
        text().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }
}
