package app.common.base.util;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.tencent.mmkv.MMKV;

import java.io.IOException;

/**
 * The app's key-value store (MMKV's default instance): flags, strings, and objects kept as JSON
 * (widget configs and the like). The callers use several names for the same operations.
 */
public class ConfigStorage {

    /** Uris (widget photos and backgrounds) are kept as their strings. */
    private static final Gson GSON = new GsonBuilder().registerTypeHierarchyAdapter(Uri.class, new TypeAdapter<Uri>() {
        @Override
        public void write(JsonWriter out, Uri value) throws IOException {
            out.value(value.toString());
        }

        @Override
        public Uri read(JsonReader in) throws IOException {
            return Uri.parse(in.nextString());
        }
    }.nullSafe()).create();

    private static MMKV store() {
        return MMKV.defaultMMKV();
    }

    // ---- flags ----

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return store().decodeBool(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        store().encode(key, value);
    }

    public static boolean getFlag(String key) {
        return getBoolean(key, false);
    }

    public static void setFlag(String key, boolean value) {
        putBoolean(key, value);
    }

    // ---- strings ----

    public static String getString(String key, String defaultValue) {
        return store().getString(key, defaultValue);
    }

    public static void put(String key, String value) {
        store().encode(key, value);
    }

    public static boolean contains(String key) {
        return store().containsKey(key);
    }

    public static void remove(String key) {
        store().removeValueForKey(key);
    }

    // ---- objects as JSON ----

    public static <T> T getObject(String key, Class<T> type) {
        String json = store().decodeString(key);
        if (json == null || json.isEmpty()) {
            return null;
        }
        return GSON.fromJson(json, type);
    }

    public static void putObject(String key, Object value) {
        store().encode(key, value == null ? null : GSON.toJson(value));
    }

    public static <T> T get(String key, Class<T> type) {
        return getObject(key, type);
    }

    public static void put(String key, Object value) {
        putObject(key, value);
    }

    public static <T> T load(String key, Class<T> type) {
        return getObject(key, type);
    }

    public static void save(String key, Object value) {
        putObject(key, value);
    }

    public static <T> T readConfig(String key, Class<T> type) {
        return getObject(key, type);
    }
}
