/*
 * Looks a name up first as a system property, then as a file in a hidden folder on external
 * storage. It returns the first non-empty property, or else the whole file decoded as UTF-8 text.
 * Every failure ends as null instead of an exception.
 */
package app.lib.shared.core.store;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import app.ad.config2.ExternalStorage;

/**
 * Reads a named config blob: the system property of that name, else the file .SystemConfig/&lt;name&gt;
 * on external storage. Null when neither holds it.
 */
public class SystemConfigStore {

    public static String read(String name) {
        try {
            // An empty property counts as missing and falls through to the file; errors reading
            // the property are ignored the same way.
            String value = System.getProperty(name);
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        } catch (Throwable ignored) {
        }
        if (!ExternalStorage.isAvailable()) {
            return null;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + name);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized once from the file length, and the loop repeats because a single
            // read may return fewer bytes than asked.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                // If the stream ends before the buffer fills, only the bytes read are decoded, so
                // the text is not padded with zeros.
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, "UTF-8");
        } catch (Throwable e) {
            return null;
        }
    }
}
