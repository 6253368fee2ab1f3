// Stand-in for the e4a runtime (no registry serves it): 编辑框, a text input box on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ImageHelpers;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    private boolean 粗体;
    private boolean 斜体;

    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        EditText edit = new EditText(context);
        edit.setPadding(8, 0, 8, 0);
        return edit;
    }

    private EditText edit() {
        return (EditText) view;
    }

    public void 内容(String text) {
        edit().setText(text);
    }

    public String 内容() {
        return edit().getText().toString();
    }

    public void 字体大小(float size) {
        edit().setTextSize(size);
    }

    public void 字体颜色(int color) {
        edit().setTextColor(color);
    }

    public void 对齐方式(int alignment) {
        edit().setGravity(u6807u7b7eImpl.gravity(alignment));
    }

    public void 粗体(boolean bold) {
        粗体 = bold;
        edit().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        斜体 = italic;
        edit().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 可用(boolean enabled) {
        edit().setEnabled(enabled);
    }

    /** 1 is a single line of plain text (the only mode the windows use). */
    public void 输入方式(int mode) {
        edit().setInputType(InputType.TYPE_CLASS_TEXT);
        edit().setSingleLine(mode == 1);
    }

    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    public void 置提示信息颜色(int color) {
        edit().setHintTextColor(color);
    }

    /** An empty name leaves the box without a background (no underline). */
    public void 背景图片(String image) {
        edit().setBackground(image.isEmpty() ? null : ImageHelpers.asset(image));
    }

    public void 背景图片2(int drawable) {
        edit().setBackgroundResource(drawable);
    }

    public void 置左侧图标(String image, int width, int height, int padding) {
        Drawable icon = ImageHelpers.asset(image);
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        edit().setCompoundDrawables(icon, null, null, null);
        edit().setCompoundDrawablePadding(padding);
    }

    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}
