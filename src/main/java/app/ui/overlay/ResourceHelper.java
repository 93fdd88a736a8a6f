/*
 * Static pass-throughs to DeviceIdentity: getStoredValue returns getTokenLegacy, and the
 * deprecated getLegacyValue returns getTokenCompat.
 */
package app.ui.overlay;

import android.content.Context;

import app.identity.DeviceIdentity;

public class ResourceHelper {

    public static String getStoredValue(Context context) {
        return DeviceIdentity.getTokenLegacy(context);
    }

    @Deprecated
    public static String getLegacyValue(Context context) {
        return DeviceIdentity.getTokenCompat(context);
    }

    /**
     * The body is empty, so the callback is never invoked.
     */
    @Deprecated
    public static void requestValue(String url, String param, Context context, ResultCallback callback) { }
    
    @Deprecated
    public static String buildKey(String url, String param, Context context) { return ""; }
}
