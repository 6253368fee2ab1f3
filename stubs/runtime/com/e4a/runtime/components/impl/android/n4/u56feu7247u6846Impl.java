// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 图片框, a picture box on an ImageView showing an
// asset picture; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ImageHelpers;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> fire("被单击"));
        return image;
    }

    private ImageView image() {
        return (ImageView) view;
    }

    public void 图像(String name) {
        image().setImageDrawable(name.isEmpty() ? null : ImageHelpers.asset(name));
    }

    /** 1 stretches the picture over the box; 3 (and the rest) fits it inside, keeping its shape. */
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
