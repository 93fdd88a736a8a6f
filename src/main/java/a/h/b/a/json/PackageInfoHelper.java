/*
 * Copies this app's install times and version from its own PackageInfo into a caller's JSONObject.
 */
package a.h.b.a.json;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/** Adds this app's install facts (first install, last update, version) to a device JSON. */
public class PackageInfoHelper {

    public static void putInstallInfo(Context context, JSONObject object) {
        // A null context or object leaves everything unchanged.
        if (context == null || object == null) {
            return;
        }
        // Any failure is swallowed, so a put that fails midway leaves the earlier keys in the
        // object.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            object.put("firstInstallTime", info.firstInstallTime);
            object.put("lastUpdateTime", info.lastUpdateTime);
            object.put("versionName", info.versionName);
            object.put("versionCode", info.versionCode);
        } catch (Throwable ignored) {
        }
    }
}
