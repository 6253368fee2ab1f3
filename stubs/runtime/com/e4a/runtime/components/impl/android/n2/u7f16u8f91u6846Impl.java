// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 编辑框, a text input box on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ImageHelpers;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        EditText edit = new EditText(context);
        edit.setPadding(8, 0, 8, 0);
        return edit;
    }

    public void 内容(String text) {
        text().setText(text);
    }

    public String 内容() {
        return text().getText().toString();
    }

    /** 1 is a single line of plain text (the only mode the windows use). */
    public void 输入方式(int mode) {
        text().setInputType(InputType.TYPE_CLASS_TEXT);
        text().setSingleLine(mode == 1);
    }

    public void 可停留焦点(boolean focusable) {
        text().setFocusable(focusable);
        text().setFocusableInTouchMode(focusable);
    }

    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    public void 置提示信息颜色(int color) {
        text().setHintTextColor(color);
    }

    /** An empty name leaves the box without a background (no underline). */
    public void 背景图片(String image) {
        text().setBackground(image.isEmpty() ? null : ImageHelpers.asset(image));
    }

    public void 背景图片2(int drawable) {
        text().setBackgroundResource(drawable);
    }

    public void 置左侧图标(String image, int width, int height, int padding) {
        Drawable icon = ImageHelpers.asset(image);
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        text().setCompoundDrawables(icon, null, null, null);
        text().setCompoundDrawablePadding(padding);
    }

    public void 置搜索模式() {
        text().setSingleLine(true);
        text().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}
