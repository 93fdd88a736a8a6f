/*
 * Keeps, per ad type, the platform and eCPM saved last, and hands out copies for the next request.
 */
package app.ad.config;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按广告类型记住上次展示的平台与 eCPM，作为下次请求的聚合扩展参数。
 */
public class AdTemplateCache {
    private static final Map<Integer, Map<String, Object>> params = new ConcurrentHashMap<>();

    public static Map<String, Object> getTemplateParams(int type) {
        Map<String, Object> map = params.get(type);
        // A copy, so callers may add keys without touching the stored map; an unsaved type yields
        // an empty map.
        return map == null ? new HashMap<>() : new HashMap<>(map);
    }

    public static void saveTemplateParams(int type, String platform, String ecpm) {
        Map<String, Object> map = new HashMap<>();
        // Nulls become "" so the map holds no null values.
        map.put("platform", platform == null ? "" : platform);
        map.put("ecpm", ecpm == null ? "" : ecpm);
        params.put(type, map);
    }
}
