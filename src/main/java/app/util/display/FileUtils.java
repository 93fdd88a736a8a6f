/*
 * Copies files and content URIs through one shared stream loop, which first creates any missing
 * parent directories. The public methods turn failures into false or null instead of throwing.
 */
package app.util.display;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers of the media saver and the image picker.
 */
public class FileUtils {

    /**
     * False for a null, missing or undeletable file.
     */
    public static boolean deleteFile(File file) {
        return file != null && file.exists() && file.delete();
    }

    /** Copies source to target (replacing it); false when the copy failed. */
    public static boolean copyFile(File source, File target) {
        if (source == null || target == null || !source.isFile()) {
            return false;
        }
        // try-with-resources closes the input even when copy throws.
        try (InputStream in = new FileInputStream(source)) {
            return copy(in, target);
        } catch (Exception e) {
            return false;
        }
    }

    /** Copies the content behind uri into the app's cache directory; null when it cannot be read. */
    public static File copyUriToCache(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        String name = null;
        // The display name is only a hint. A failed or empty query falls back to the URI's last
        // path segment, and then to the current time in milliseconds.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception ignored) {
        }
        if (name == null || name.isEmpty()) {
            name = uri.getLastPathSegment() == null ? String.valueOf(System.currentTimeMillis()) : uri.getLastPathSegment();
        }
        // new File(name).getName() keeps only the last part of the name, so the file lands
        // directly in the cache directory. An existing file with the same name is overwritten.
        File target = new File(context.getCacheDir(), new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream can return null, which gives null here.
            return in != null && copy(in, target) ? target : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean copy(InputStream in, File target) throws Exception {
        File parent = target.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        // FileOutputStream truncates an existing target, so the copy replaces its content. Data
        // moves in 8 KB chunks, and only the n bytes read are written.
        try (OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        // A failed read or write throws instead of reaching this line, and the public callers turn
        // that into false or null. A partly written target stays on disk.
        return true;
    }
}
