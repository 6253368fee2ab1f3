// Stand-in for the runtime package com.e4a.runtime (no registry serves it): base of the components that show text on a TextView
// (标签, 按钮, 编辑框, 滚动标签): caption, font and alignment.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl {
    private boolean 粗体;
    private boolean 斜体;

    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 container) {
        super(container);
    }

    /** 对齐方式 in threes: 3-5 left, 6-8 centred, 9-11 right; within each, top, middle, bottom. */
    protected static int gravity(int alignment) {
        if (alignment < 3 || alignment > 11) {
            return Gravity.LEFT | Gravity.CENTER_VERTICAL;
        }
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return horizontal[(alignment - 3) / 3] | vertical[(alignment - 3) % 3];
    }

    protected TextView text() {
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
        text().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : Typeface.NORMAL) | (斜体 ? Typeface.ITALIC : Typeface.NORMAL));
    }

    public void 斜体(boolean italic) {
        斜体 = italic;
        text().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : Typeface.NORMAL) | (斜体 ? Typeface.ITALIC : Typeface.NORMAL));
    }

    public void 可用(boolean enabled) {
        text().setEnabled(enabled);
    }
}
