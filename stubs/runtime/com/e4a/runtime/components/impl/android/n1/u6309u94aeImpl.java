// Stand-in for the e4a runtime (no registry serves it): 按钮, a button on android.widget.Button; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ImageHelpers;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
    private boolean 粗体;
    private boolean 斜体;
    private String 弹起图片 = "";
    private String 按下图片 = "";

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        Button button = new Button(context);
        button.setAllCaps(false);
        button.setMinHeight(0);
        button.setMinimumHeight(0);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setPadding(0, 0, 0, 0);
        button.setOnClickListener(v -> fire("被单击"));
        return button;
    }

    private Button button() {
        return (Button) view;
    }

    public void 标题(String title) {
        button().setText(title);
    }

    public String 标题() {
        return button().getText().toString();
    }

    public void 字体大小(float size) {
        button().setTextSize(size);
    }

    public void 字体颜色(int color) {
        button().setTextColor(color);
    }

    public void 对齐方式(int alignment) {
        button().setGravity(u6807u7b7eImpl.gravity(alignment));
    }

    public void 粗体(boolean bold) {
        粗体 = bold;
        button().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        斜体 = italic;
        button().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 可用(boolean enabled) {
        button().setEnabled(enabled);
    }

    public void 图片2(int drawable) {
        button().setBackgroundResource(drawable);
    }

    public void 弹起图片(String image) {
        弹起图片 = image;
        applyImages();
    }

    public void 按下图片(String image) {
        按下图片 = image;
        applyImages();
    }

    /** An empty name keeps the current background; otherwise the pictures show by pressed state. */
    private void applyImages() {
        Drawable up = 弹起图片.isEmpty() ? null : ImageHelpers.asset(弹起图片);
        Drawable down = 按下图片.isEmpty() ? null : ImageHelpers.asset(按下图片);
        if (up == null && down == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        button().setBackground(states);
    }
}
