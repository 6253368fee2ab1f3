// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 滚动标签, a one-line TextView whose text scrolls from
// the right edge out to the left; after each round it rests 开始滚动's seconds before the next.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6edau52a8u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl implements u6edau52a8u6807u7b7e {
    private static final int STEP_PX = 2;
    private static final int STEP_MS = 30;
    private int 暂停毫秒;
    private final Runnable 滚动 = this::step;

    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        TextView text = new TextView(context);
        text.setSingleLine(true);
        text.setHorizontallyScrolling(true);
        text.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        return text;
    }

    public void 开始滚动(int pauseSeconds) {
        暂停毫秒 = Math.max(0, pauseSeconds) * 1000;
        view.removeCallbacks(滚动);
        text().scrollTo(-view.getWidth(), 0);
        view.postDelayed(滚动, STEP_MS);
    }

    private void step() {
        TextView text = text();
        int x = text.getScrollX() + STEP_PX;
        long delay = STEP_MS;
        if (x > text.getPaint().measureText(text.getText().toString())) {
            x = -view.getWidth();
            delay = 暂停毫秒;
        }
        text.scrollTo(x, 0);
        view.postDelayed(滚动, Math.max(delay, STEP_MS));
    }
}
