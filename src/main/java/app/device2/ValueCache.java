package app.device2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory cache of DeviceInfo's probe results (a null value is kept as absent).
 */
public class ValueCache {
    private static final ConcurrentHashMap<String, String> VALUES = new ConcurrentHashMap<>();

    public static String get(String key) {
        return key == null ? null : VALUES.get(key);
    }

    public static void put(String key, String value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            VALUES.remove(key);
        } else {
            VALUES.put(key, value);
        }
    }
}
