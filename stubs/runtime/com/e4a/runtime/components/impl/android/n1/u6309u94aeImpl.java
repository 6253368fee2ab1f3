// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 按钮, a button on android.widget.Button; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ImageHelpers;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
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

    public void 图片2(int drawable) {
        text().setBackgroundResource(drawable);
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
        text().setBackground(states);
    }
}
