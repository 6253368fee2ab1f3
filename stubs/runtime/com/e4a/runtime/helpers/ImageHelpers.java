// Stand-in for the runtime package com.e4a.runtime (no registry serves it): loads the images that components name.
package com.e4a.runtime.helpers;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.io.InputStream;

public final class ImageHelpers {
    private ImageHelpers() {
    }

    /** An image from the app's assets by file name, or null when there is none. */
    public static Drawable asset(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
