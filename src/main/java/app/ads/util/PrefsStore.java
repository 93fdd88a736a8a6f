/*
 * Static wrapper around one SharedPreferences file, opened in private mode from whichever Context
 * first reaches a method that needs it. The open file is cached in a static field for every later
 * call. Getters return the stored value or the caller's default. Setters and removeKey write
 * synchronously with commit(). Only getInt guards against a null context; the other methods
 * dereference the context whenever the cache is still empty.
 */
package app.ads.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;

public class PrefsStore {
    /**
     * This field is shared by all methods and is never reset, so the context of the first call
     * decides which preferences object is cached. The lazy open is not synchronized.
     */
    private static SharedPreferences prefs;

    public static String getString(Context context, String key, String def) {
        if (prefs == null) {
            check(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        if (prefs == null) {
            check(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }

        // commit() writes synchronously on the calling thread and returns whether it succeeded;
        // that result is not passed back to callers.
        prefs.edit().putString(key, value).commit();
    }

    public static int getInt(Context context, String key, int def) {
        // This returns def before the cache is touched, even when prefs is already open.
        if (context == null) {
            return def;
        }
        check(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, def);
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            check(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * def is a boxed Boolean; a null def is unboxed when passed to getBoolean and throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean def) {
        if (prefs == null) {
            check(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, def);
    }

    public static void putBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            check(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void removeKey(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        }
        check(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        prefs.edit().remove(key).commit();
    }

    public static boolean check(String key, boolean flag) {
        return true;
    }
}
