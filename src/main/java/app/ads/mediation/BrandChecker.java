package app.ads.mediation;

import android.os.Build;
import android.text.TextUtils;

import ads.loader.Logger;
import app.util.display.ReflectiveStringLookup;

/**
 * Tells the phone maker / ROM apart (Build fields and system properties) so that StatusBarHelper picks
 * the matching notch and status-bar strategy.
 */
public class BrandChecker {
    private static BrandChecker instance;

    public static synchronized BrandChecker getInstance() {
        if (instance == null) {
            instance = new BrandChecker();
        }
        return instance;
    }

    private static boolean isMaker(String name) {
        return name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND);
    }

    private static boolean hasProperty(String key) {
        return !TextUtils.isEmpty(ReflectiveStringLookup.getInstance().resolve(key));
    }

    /** A Huawei phone. */
    public boolean isManufacturerMatch() {
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** A MIUI (Xiaomi) ROM. */
    public boolean hasPropertyValue() {
        return hasProperty("ro.miui.ui.version.name");
    }

    /** A vivo ROM. */
    public boolean hasPropertyValueAlt() {
        return hasProperty("ro.vivo.os.version");
    }

    /** An OPPO phone. */
    public boolean isBrandMatch() {
        return isMaker("OPPO");
    }

    /** A Samsung phone (logged). */
    public boolean isBrandMatchLogged() {
        boolean match = isMaker("samsung");
        Logger.logDebug("BrandChecker", "samsung=" + match);
        return match;
    }
}
