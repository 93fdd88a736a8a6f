/*
 * Detects repeated ads by request id across the process, through one static set shared by every
 * caller.
 */
package app.ad.overlay;

import app.ads.bridge3.EcpmUtils;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers request identifiers already seen and reports repeats.
 * 记录已出现过的请求标识，重复出现时返回 true。
 */
public class SeenTracker {
    private static final Set<String> seen = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        String id = EcpmUtils.getRequestIdWithSlot(ad);
        // Ads without a request id are never recorded and never count as repeats.
        if (!TextUtils.isEmpty(id)) {
            Set<String> set = seen;
            if (set.contains(id)) {
                return true;
            } else {
                set.add(id);
            }
        }
        return false;
    }
}
