// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 滑动页面框, a pager of ImageViews laid side by side in a
// ViewGroup that scrolls by a drag; pictures are fetched on a background thread (NetHelpers) and shown on the
// main thread. Events: 页面被选择(索引) when the page changes (the first page added is the first one shown),
// 页面被单击(索引), 滑动状态改变(1 dragging, 2 settling, 0 idle) for the user's drags.
package com.e4a.runtime.components.impl.android.n88;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.NetHelpers;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class u6ed1u52a8u9875u9762u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6ed1u52a8u9875u9762u6846 {
    private Pager 页框;
    private int 现行, 加载中图, 失败图, 空图;
    private ImageView.ScaleType 方式 = ImageView.ScaleType.FIT_CENTER;
    private ValueAnimator 动画;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        页框 = new Pager(context);
        页框.setOnClickListener(v -> {
            if (页框.getChildCount() > 0) {
                fire("页面被单击", 现行);
            }
        });
        return 页框;
    }

    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片) {
        加载中图 = 加载中图片;
        失败图 = 失败图片;
        空图 = 空图片;
    }

    public void 添加页面(String 图片网址) {
        ImageView 页 = new ImageView(页框.getContext());
        页.setScaleType(方式);
        页框.addView(页);
        if (页框.getChildCount() == 1) {
            fire("页面被选择", 0);
        }
        String 网址 = 图片网址 == null ? "" : 图片网址.trim();
        if (网址.startsWith("//")) {
            网址 = "http:" + 网址;
        }
        if (!网址.startsWith("http://") && !网址.startsWith("https://")) {
            图(页, 空图);
            return;
        }
        图(页, 加载中图);
        final String 地址 = 网址;
        new Thread(() -> {
            Bitmap 位图 = null;
            try {
                HttpURLConnection 连接 = NetHelpers.open(地址);
                try (InputStream in = 连接.getInputStream()) {
                    位图 = BitmapFactory.decodeStream(in);
                } finally {
                    连接.disconnect();
                }
            } catch (Exception e) {
                位图 = null;
            }
            final Bitmap 结果 = 位图;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (结果 != null) {
                    页.setImageBitmap(结果);
                } else {
                    图(页, 失败图);
                }
            });
        }).start();
    }

    public void 置现行页面(int 索引) {
        if (索引 < 0 || 索引 >= 页框.getChildCount()) {
            return;
        }
        boolean 变了 = 索引 != 现行;
        现行 = 索引;
        滑到(null);
        if (变了) {
            fire("页面被选择", 索引);
        }
    }

    public int 取现行页面() {
        return 现行;
    }

    /** 0 centred, 1 stretched, 2 scaled to fit, 3 scaled to fill and cropped. */
    public void 置页面图片显示方式(int 方式) {
        ImageView.ScaleType[] 方式们 = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
            ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP};
        this.方式 = 方式 >= 0 && 方式 < 方式们.length ? 方式们[方式] : ImageView.ScaleType.FIT_CENTER;
        for (int i = 0; i < 页框.getChildCount(); i++) {
            ((ImageView) 页框.getChildAt(i)).setScaleType(this.方式);
        }
    }

    private void 图(ImageView 页, int 资源) {
        if (资源 != 0) {
            页.setImageResource(资源);
        }
    }

    /** Scrolls to the current page; a user's settle reports 0 (idle) when it ends. */
    private void 滑到(Runnable 完毕) {
        if (动画 != null) {
            动画.cancel();
        }
        int 目标 = 现行 * 页框.getWidth();
        if (页框.getScrollX() == 目标) {
            if (完毕 != null) {
                完毕.run();
            }
            return;
        }
        动画 = ValueAnimator.ofInt(页框.getScrollX(), 目标).setDuration(250);
        动画.addUpdateListener(a -> 页框.scrollTo((int) a.getAnimatedValue(), 0));
        动画.addListener(new AnimatorListenerAdapter() {
            private boolean 取消;

            @Override
            public void onAnimationCancel(Animator a) {
                取消 = true;
            }

            @Override
            public void onAnimationEnd(Animator a) {
                if (!取消) {
                    页框.scrollTo(目标, 0);
                }
                if (完毕 != null) {
                    完毕.run();
                }
            }
        });
        动画.start();
    }

    private class Pager extends ViewGroup {
        private final int 阈值;
        private float 按下X;
        private int 按下滚动;
        private boolean 拖动;

        Pager(Context context) {
            super(context);
            阈值 = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int w = MeasureSpec.getSize(widthSpec), h = MeasureSpec.getSize(heightSpec);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            }
            setMeasuredDimension(w, h);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int w = r - l;
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).layout(i * w, 0, (i + 1) * w, b - t);
            }
            if (!拖动 && (动画 == null || !动画.isRunning())) {
                scrollTo(现行 * w, 0);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    按下X = e.getX();
                    按下滚动 = getScrollX();
                    拖动 = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dx = e.getX() - 按下X;
                    if (!拖动 && Math.abs(dx) > 阈值 && getChildCount() > 1) {
                        拖动 = true;
                        if (动画 != null) {
                            动画.cancel();
                        }
                        getParent().requestDisallowInterceptTouchEvent(true);
                        fire("滑动状态改变", 1);
                    }
                    if (拖动) {
                        int 最大 = (getChildCount() - 1) * getWidth();
                        scrollTo(Math.max(0, Math.min(最大, (int) (按下滚动 - dx))), 0);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (拖动) {
                        拖动 = false;
                        fire("滑动状态改变", 2);
                        float 距 = e.getX() - 按下X;
                        int 新页 = 距 < -getWidth() / 4f ? 现行 + 1 : 距 > getWidth() / 4f ? 现行 - 1 : 现行;
                        新页 = Math.max(0, Math.min(getChildCount() - 1, 新页));
                        boolean 变了 = 新页 != 现行;
                        现行 = 新页;
                        if (变了) {
                            fire("页面被选择", 新页);
                        }
                        滑到(() -> fire("滑动状态改变", 0));
                    } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                        performClick();
                    }
                    return true;
                default:
                    return true;
            }
        }
    }
}
