/*
 * Reads the Android ID from the secure settings store, returning an empty string if the lookup
 * throws.
 */
package app.convert.hume.core;

import android.content.Context;
import android.provider.Settings;

/**
 * 设备唯一标识工具
 * 用于获取设备的唯一标识符
 */
public class DeviceIdUtil {
    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }
}
