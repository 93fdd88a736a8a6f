/*
 * Resolves one identifier per app install, together with a label for where it came from, and keeps
 * it both in a static cache and in private shared preferences. resolveUniqueId checks memory
 * first, then stored values, then falls back from device ID to Android ID to a random UUID, saving
 * whichever it picks. peekUniqueId only reads the cache and never computes anything.
 */
package app.convert.hume.core;

import android.content.Context;
import android.content.SharedPreferences;

import app.convert.hume.ui.Pair;
import app.convert.applog.ConvertOptions;

import java.util.UUID;

/**
 * 应用唯一标识管理器
 * 用于管理应用的唯一标识符
 */
public class AppUniqueIdManager {
    /**
     * Shared by both methods; it is written only under the class lock.
     */
    private static Pair<String, String> cachedUniqueId = null;
    /**
     * Default for missing preference entries, so a stored value equal to this string counts as
     * absent.
     */
    private static final String NULL_MARKER = "NULL";

    public static Pair<String, String> resolveUniqueId(Context context, ConvertOptions config) {
        synchronized (AppUniqueIdManager.class) {
            // 内存缓存
            if (cachedUniqueId != null) {
                return cachedUniqueId;
            }

            SharedPreferences prefs = context.getSharedPreferences(
                    ClickIdConstants.SP_NAME_APP_UNIQUE_ID, Context.MODE_PRIVATE);
            // 检查唯一ID
            String existingId = prefs.getString(ClickIdConstants.APP_UNIQUE_ID_KEY, NULL_MARKER);
            if (!NULL_MARKER.equals(existingId)) {
                // If an ID is stored but its source entry is missing, the source becomes the
                // marker string.
                String source = prefs.getString(ClickIdConstants.APP_UNIQUE_ID_SOURCE_KEY, NULL_MARKER);
                cachedUniqueId = Pair.of(source, existingId);
                return cachedUniqueId;
            }

            // 获取 device ID
            String deviceId = "";
            // Any exception from getDid leaves deviceId empty, so the Android ID fallback is
            // tried.
            try {
                deviceId = config.getDid();
            } catch (Exception ignore) {}

            if (!deviceId.isEmpty()) {
                cachedUniqueId = Pair.of("device_id", deviceId);
            } else {
                // 获取 Android ID
                String androidId = DeviceIdUtil.getAndroidId(context);
                if (!androidId.isEmpty()) {
                    cachedUniqueId = Pair.of("android_id", androidId);
                } else {
                    // 生成随机 UUID
                    cachedUniqueId = Pair.of("random_id", UUID.randomUUID().toString());
                }
            }

            // The cache is already set, so later calls in this process never wait on this
            // asynchronous write.
            prefs.edit()
                    .putString(ClickIdConstants.APP_UNIQUE_ID_SOURCE_KEY, cachedUniqueId.getFirst())
                    .putString(ClickIdConstants.APP_UNIQUE_ID_KEY, cachedUniqueId.getSecond())
                    .apply();

            return cachedUniqueId;
        }
    }

    public static Pair<String, String> peekUniqueId() {
        if (cachedUniqueId != null) {
            return cachedUniqueId;
        }
        // Before any resolve call, this returns a pair of marker strings instead of null.
        return Pair.of(NULL_MARKER, NULL_MARKER);
    }
}
