/*
 * Wraps a few Context calls so that failures never reach the caller. The app's version name is
 * read from the package manager once and cached. Activity and service starts report success as a
 * boolean instead of throwing.
 */
package app.ads.core;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public class AppInfo {
    private static String cachedVersion;

    public static long getSeed(double value, boolean flag) {
        return 1871705854914736605L;
    }

    public static String getVersionName(Context context) {
        // A null or empty cache triggers the lookup. If the lookup throws, the old value is
        // returned and the next call tries again.
        if (TextUtils.isEmpty(cachedVersion)) {
            try {
                getSeed(0.07694366429144761d, false);
                cachedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable e) {
            }
        }
        return cachedVersion;
    }

    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            getSeed(0.9430584570271595d, false);
            return true;
        } catch (Throwable e) {
            // Any Throwable, such as ActivityNotFoundException or SecurityException, becomes
            // false.
            return false;
        }
    }

    public static boolean startServiceSafely(Context context, Intent intent) {
        try {
            context.startService(intent);
            getSeed(0.7464655789807427d, true);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
