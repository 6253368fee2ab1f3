// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 应用相关类, installed apps: version, install.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The version name of an installed package, or "" when it is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            String version = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Hands the package file to the system installer; true when an app took it. */
    public static boolean 安装应用(String apkPath) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mainActivity.getContext().startActivity(install);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
