// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 标签, a text label on a TextView; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container);
    }

    protected View createView(Context context) {
        TextView text = new TextView(context);
        text.setGravity(gravity(4));
        text.setOnClickListener(v -> fire("被单击"));
        return text;
    }
}
