// Stand-in for the runtime package com.e4a.runtime (no registry serves it): base of the visible components, an Android view
// placed at absolute pixel positions in its window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

@SuppressWarnings("deprecation")
public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final View view;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 container) {
        super(container);
        view = createView(context());
        ((u7a97u53e3Impl) container).addView(view, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public void 左边(int value) {
        params().x = value;
        view.requestLayout();
    }

    public int 左边() {
        return params().x;
    }

    public void 顶边(int value) {
        params().y = value;
        view.requestLayout();
    }

    public int 顶边() {
        return params().y;
    }

    public void 宽度(int value) {
        params().width = value;
        view.requestLayout();
    }

    public int 宽度() {
        return params().width;
    }

    public void 高度(int value) {
        params().height = value;
        view.requestLayout();
    }

    public int 高度() {
        return params().height;
    }

    public void 可视(boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 透明度(int alpha) {
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(alpha);
        }
    }

    public void 获取焦点() {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }
}
