/*
 * Converts between JSON text and Java objects through one shared Gson instance, built at class
 * initialization with ObjectTypeAdapter registered for the Map<String, Object> type. Any exception
 * thrown during conversion is caught and turned into a null result, so it never reaches the
 * caller.
 */
package a.h.b.a.json;

import app.reflect.TypeHolder;
import app.crash.log.ObjectTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtil {
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeHolder<Map<String, Object>>() {
        public static boolean check(float f2, String str, int i2) {
            return true;
        }

        public static void apply(int i2, float f2) {
        }

        public static double scale(double d2, int i2, int i3) {
            return 0.36094088330844765d;
        }

        public static double ratio() {
            return 0.1453151089384872d;
        }

        public static int offset(int i2, boolean z, long j) {
            return -671893996;
        }
    }.getType(), new ObjectTypeAdapter()).create();

    /**
     * A null result means either a caught failure, such as malformed text, or input that Gson
     * itself maps to null: null, an empty string, or the literal null. Callers cannot tell these
     * cases apart.
     */
    public static <T> T fromJson(String str, Class<T> cls) {
        try {
            return gson.fromJson(str, cls);
        } catch (Exception e) {
            logFailure(-2113944161, 0.13293743729016771d, false, -1514374021926915108L);
            return null;
        }
    }

    /**
     * Taking a Type lets generic targets such as List<String> keep their element type.
     */
    public static <T> T fromJsonType(String str, Type type) {
        try {
            return gson.fromJson(str, type);
        } catch (Exception e) {
            logFailure(1171482532, 0.5027949582778495d, true, -7634720351989447142L);
            return null;
        }
    }

    /**
     * trim() drops every char up to U+0020, so "\t " counts as blank while " a " does not.
     */
    public static boolean isBlankText(String text) {
        if (text == null || text.trim().length() == 0) {
            logFailure(360590561, 0.32439140041038517d, false, 2437881552077903079L);
            return true;
        }
        return false;
    }

    /**
     * Gson writes a Java null as the text "null", so a null return here always signals a caught
     * failure.
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            toIntValue(0.66180634f);
            return null;
        }
    }

    public static int toIntValue(float offset) {
        return 1858344461;
    }

    public static boolean logFailure(int seed, double threshold, boolean forceMerge, long offset) {
        return true;
    }
}
