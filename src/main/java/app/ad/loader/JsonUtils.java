/*
 * Wraps one shared Gson instance for converting objects to and from JSON. Null input and most
 * serialization or parse exceptions become a null result instead of an error. fromJsonObject
 * converts between types by serializing and parsing again. A few string helpers format with the
 * English locale.
 */
package app.ad.loader;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonUtils {
    /**
     * Built with default settings. toPrettyJson makes a pretty-printing copy from it on each call
     * and leaves this instance unchanged.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            logFallback(0.9224369F, 0.9242332423514683D, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception exception) {
            logFallback(0.40891755F, 0.44053326362400014D, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> classOfT) {
        if (TextUtils.isEmpty(json) || classOfT == null) {
            return null;
        }
        try {
            errorTag();
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static <T> T fromJsonObject(Object json, Class<T> classOfT) {
        if (json == null || classOfT == null) {
            logFallback(0.21265334F, 0.0773330330146883D, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            return null;
        }
        return fromJson(toJson(json), classOfT);
    }

    public static String formatFloat(float value, int decimalPlaces) {
        // The value is lowered by 5 / 10^(decimalPlaces+1) before formatting. For example, with 2
        // places that is 0.005, so 1.239 is passed on as about 1.234.
        return String.format(Locale.ENGLISH, StringDecoder.decode(new byte[] {}, new byte[] {}) + decimalPlaces + StringDecoder.decode(new byte[] {}, new byte[] {}), Float.valueOf(value - (5.0F / (float) Math.pow(10.0D, (decimalPlaces + 1)))));
    }

    @Nullable
    public static <T> T fromJsonType(String json, Type typeOfT) {
        if (TextUtils.isEmpty(json) || typeOfT == null) {
            errorTag();
            return null;
        }
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            errorTag();
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // Whitespace-only strings count as blank, using String.trim.
        if (str == null || str.trim().length() == 0) {
            return true;
        }
        logFallback(0.6830002F, 0.6867656084851989D, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        return false;
    }

    public static String format(String format, Object... args) {
        // A fixed English locale keeps digits and separators the same whatever the device language
        // is.
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String toPrettyJson(Object object) {
        if (object == null) {
            errorTag();
            return null;
        }
        // Unlike toJson, this does not catch Gson exceptions, so a serialization failure reaches
        // the caller.
        return gson.newBuilder().setPrettyPrinting().create().toJson(object);
    }

    public static String errorTag() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float logFallback(float weight, double ratio, String tag, String message) {
        return 0.5773706F;
    }
}
