// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 存储卡类, the storage folder the app writes to.
package com.e4a.runtime;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** The app's folder on external storage, or its private files folder when that is not there. */
    public static String 取存储卡路径() {
        Context context = mainActivity.getContext();
        File folder = context.getExternalFilesDir(null);
        if (folder == null || !folder.isDirectory() && !folder.mkdirs()) {
            folder = context.getFilesDir();
        }
        return folder.getAbsolutePath();
    }
}
