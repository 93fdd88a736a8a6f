/*
 * Looks up Android system properties through a lazily created shared instance, returning an empty
 * string whenever the lookup fails or yields null.
 */
package app.util.display;

import java.lang.reflect.Method;

/** Reads system properties (android.os.SystemProperties.get, by reflection); "" when unknown. */
public class ReflectiveStringLookup {
    private static ReflectiveStringLookup instance;

    private Method getter;

    public static synchronized ReflectiveStringLookup getInstance() {
        if (instance == null) {
            instance = new ReflectiveStringLookup();
        }
        return instance;
    }

    public String resolve(String key) {
        try {
            // The reflected method is cached after the first success; a failed lookup leaves it
            // null so the next call retries.
            if (getter == null) {
                getter = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            }
            Object value = getter.invoke(null, key);
            return value == null ? "" : (String) value;
        } catch (Throwable e) {
            return "";
        }
    }
}
