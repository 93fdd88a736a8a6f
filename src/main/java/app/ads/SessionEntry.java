/*
 * Holds an immutable key, value and expiry triple. isInvalid treats a null entry or an empty key
 * as invalid, whatever the value or expiry.
 */
package app.ads;

import android.text.TextUtils;

public class SessionEntry {

    public final String key;
    public final String value;
    public final long expiry;

    public SessionEntry(String key, String value, long expiry) {
        this.key = key;
        this.value = value;
        this.expiry = expiry;
    }

    public static boolean isInvalid(SessionEntry sessionEntry) {
        return sessionEntry == null || TextUtils.isEmpty(sessionEntry.key);
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public long getExpiry() {
        return expiry;
    }
}
