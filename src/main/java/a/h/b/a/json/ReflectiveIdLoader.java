/*
 * Reads an OAID string through a provider class found by reflection; the class, an instance and
 * its method are resolved once in the static block, and every lookup reuses them.
 */
package a.h.b.a.json;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * OAID through the system id provider class (the Xiaomi "IdProvider" shape), found by reflection.
 */
public class ReflectiveIdLoader {
    static final String PROVIDER_CLASS = "com.android.id.impl.IdProviderImpl";

    private static Object provider;
    private static Method getOaid;

    static {
        // Any failure here leaves provider or getOaid null, and isAvailable then reports false for
        // the life of the process.
        try {
            Class<?> cls = Class.forName(PROVIDER_CLASS);
            provider = cls.newInstance();
            getOaid = cls.getMethod("getOAID", Context.class);
        } catch (Throwable ignored) {
        }
    }

    public static boolean isAvailable() {
        return provider != null && getOaid != null;
    }

    public static String getSecondaryId(Context context) {
        if (!isAvailable()) {
            return null;
        }
        // Invoke errors and a null result both give null, so callers must handle null.
        try {
            Object value = getOaid.invoke(provider, context);
            return value == null ? null : value.toString();
        } catch (Throwable e) {
            return null;
        }
    }
}
