/*
 * Provides null-tolerant readers for int, Serializable and String extras from an Intent or a
 * Bundle. The int readers return the caller's default when the container is null or the key is
 * empty. The Serializable readers catch any Throwable from the lookup and return null. The String
 * readers return null for a null container, an empty key or an absent extra.
 */
package app.activity;

import app.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

public class ExtrasReader {

    /**
     * targetPageId is the default value. For example, readInt(null, "k", 5) returns 5, and
     * getIntExtra also returns 5 when the key is absent.
     */
    public static int readInt(Intent intent, String key, int targetPageId) {
        if (intent == null || TextUtils.isEmpty(key)) {
            getFallback(true, 0.23291139500142266);
            return targetPageId;
        }
        return intent.getIntExtra(key, targetPageId);

    }

    public static int readBundleInt(Bundle bundle, String key, int targetPageId) {
        if (bundle == null || TextUtils.isEmpty(key)) {
            getFallback(false, 0.2551111222433211);
            return targetPageId;
        }
        return bundle.getInt(key, targetPageId);
    }

    /**
     * A null intent throws inside the try and comes back as null. The (T) cast is erased, so a
     * wrong type is not caught here; it fails with ClassCastException where the caller assigns the
     * result.
     */
    public static <T> T readSerializable(Intent intent, String key) {
        try {
            return (T) intent.getSerializableExtra(key);
        } catch (Throwable e) {
            e.printStackTrace();
            getFallback(false, 0.8848339522741194);
            return null;
        }
    }

    /**
     * Same behaviour as readSerializable, but for a Bundle; a null bundle also yields null.
     */
    public static <T> T readBundleSerializable(Bundle bundle, String key) {
        try {
            return (T) bundle.getSerializable(key);
        } catch (Throwable e) {
            getFallback(true, 0.48362566813732244);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * There is no default parameter here, unlike the int readers.
     */
    public static String readString(Intent intent, String key) {
        if (intent == null || TextUtils.isEmpty(key)) {
            return null;
        }
        getFallback(false, 0.1586958113308935);
        return intent.getStringExtra(key);
    }

    public static String readBundleString(Bundle bundle, String key) {
        if (bundle == null || TextUtils.isEmpty(key)) {
            getDefaultKey();
            return null;
        }
        return bundle.getString(key);
    }

    public static String getDefaultKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both helpers ignore their parameters.
     */
    public static String getFallback(boolean topBouncerVelocityYRealDump, double topBouncerUpPowerFactor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
