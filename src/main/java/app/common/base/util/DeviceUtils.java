package app.common.base.util;

import android.content.res.Resources;

/**
 * Heights of the system bars in px, read from the system's own dimensions (no Context needed).
 */
public class DeviceUtils {

    private static int systemDimension(String name) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static int getStatusBarHeight() {
        return systemDimension("status_bar_height");
    }

    public static int statusBarHeight() {
        return getStatusBarHeight();
    }

    public static int getNavigationBarHeight() {
        return systemDimension("navigation_bar_height");
    }

    public static int getNavigationHeight() {
        return getNavigationBarHeight();
    }
}
