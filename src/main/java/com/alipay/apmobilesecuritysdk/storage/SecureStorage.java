/*
 * Keeps string values encrypted with CipherUtils' default key in two kinds of store. One is
 * per-file shared preferences, used by getStoredValue and putStoredValue. The other is a JSON
 * object per name: putJsonValue writes it to a JVM system property and to a file under the
 * external storage root, and getJsonValue reads it back through SystemConfigStore.read. Writes go
 * plain value, then encrypt, then store; reads go store, then decrypt, then caller. Every failure
 * is swallowed, so getters return null and putters do nothing.
 */
package com.alipay.apmobilesecuritysdk.storage;

import app.ads.util.CipherUtils;
import app.ad.config2.ExternalStorage;
import app.ad.config2.PreferenceStore;
import app.lib.shared.core.store.SystemConfigStore;
import ad.cache.StringUtils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SecureStorage {

    // Reads an encrypted value from shared preferences and decrypts it.
    public static String getStoredValue(Context context, String file,
                                           String key) {
        // Stays null when the context is null or the file or key is blank, and also when
        // decryption throws, because the catch below leaves it untouched.
        String value = null;
        try {
            if (context != null && !StringUtils.isBlank(file) && !StringUtils.isBlank(key)) {

                // The empty default makes a missing key read as blank, so it returns null before
                // any decryption is tried.
                String prefResult = PreferenceStore.getString(context, file,
                        key, "");
                if (StringUtils.isBlank(prefResult)) {
                    return null;
                }
                value = CipherUtils.decrypt(CipherUtils.defaultKey(), prefResult);
           }
        } catch (Throwable th) {
        }
        return value;
    }

    // Reads an encrypted entry of the JSON stored under the given name and decrypts it.
    public static String getJsonValue(String file, String key) {
        // Shares the class lock with putJsonValue, so a read never runs while a put is merging and
        // writing.
        synchronized (SecureStorage.class) {
            if (StringUtils.isBlank(file) || StringUtils.isBlank(key)) {
                return null;
            }
            try {
                String result = SystemConfigStore.read(file);
                if (StringUtils.isBlank(result)) {
                    return null;
                }
                JSONObject jsonObject = new JSONObject(result);
                // getString throws when the key is absent or the stored text is not a JSON object;
                // the catch below turns both into null.
                String cry = jsonObject.getString(key);
                if (StringUtils.isBlank(cry)) {
                    return null;

                }
                return CipherUtils.decrypt(CipherUtils.defaultKey(), cry);
            } catch (Throwable th) {
                return null;
            }
        }
    }

    // Encrypts the value and writes it to shared preferences.
    public static void putStoredValue(Context context, String file,
                                          String key, String value) {
        // A blank file or key is ignored silently. The value itself is not checked and goes to
        // encrypt as is.
        if (StringUtils.isBlank(file) || StringUtils.isBlank(key)) {
            return;
        }
        try {
            if (context != null) {
                String cry = CipherUtils.encrypt(CipherUtils.defaultKey(), value);
                Map<String, String> map = new HashMap<>();
                map.put(key, cry);
                PreferenceStore.putAll(context, file, map);
            }
        } catch (Throwable th) {
        }
    }

    // Builds the encrypted JSON, then writes it to the system property and the external file of that name.
    public static void putJsonValue(String file, String key,
                                        String value) {
        synchronized (SecureStorage.class) {
            if (StringUtils.isBlank(file) || StringUtils.isBlank(key)) {
                return;
            }
            try {
                // The existing JSON is read first so that entries under other keys survive the
                // write. For example, a stored {a} plus a put of b gives {a, b}.
                String result = SystemConfigStore.read(file);
                JSONObject info = new JSONObject();
                // Blank or unparseable stored text starts a fresh object, so old contents are
                // dropped. For example, garbage plus a put of b gives only {b}.
                if (StringUtils.isNotBlank(result)) {
                    try {
                        info = new JSONObject(result);
                    } catch (Exception e) {
                        info = new JSONObject();
                    }
                }
                String cry = CipherUtils.encrypt(CipherUtils.defaultKey(), value);
                // Overwrites any earlier entry for the same key.
                info.put(key, cry);
                String json = info.toString();
                try {
                    // A failure here is caught on its own, so the file write below is still
                    // attempted.
                    System.setProperty(file, json);
                } catch (Throwable th) {
                }
                if (ExternalStorage.isAvailable()) {
                    File file2;
                    String filePath = ".SystemConfig" + File.separator + file;
                    try {
                        if (ExternalStorage.isAvailable()) {
                            file2 = new File(Environment.getExternalStorageDirectory(),
                                    filePath);
                            // mkdirs creates the .SystemConfig directory if it is missing. The
                            // stream then replaces the whole file with the full merged JSON, not
                            // just the new key.
                            file2.getParentFile().mkdirs();
                            try (FileOutputStream out = new FileOutputStream(file2)) {
                                // try-with-resources closes the stream even when the write throws;
                                // the outer catch then swallows the error.
                                out.write(json.getBytes("UTF-8"));
                            }
                        }
                    } catch (Exception e2) {
                    }
                }
            } catch (Throwable th2) {
            }
        }
    }
}
