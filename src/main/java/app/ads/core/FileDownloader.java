/*
 * Queues a file download through the system DownloadManager into the app-specific external
 * Downloads directory, naming the file after the URL's last path segment. A null context or an
 * empty URL returns at once. Any exception during setup is swallowed, so callers get no signal of
 * success or failure.
 */
package app.ads.core;

import app.codec.StringDecoder;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {
    public static String resolveLabel(boolean flag, int code, long prev, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            resolveLabel(false, -1445717581, 8645177982434288666L, -2930399507018262355L);
            Uri downloadUri = Uri.parse(url);
            // For a URL ending in /files/report.pdf the name is report.pdf. A URL with no path
            // segment gives null, which makes the File constructor throw; the catch below absorbs
            // that.
            String lastPath = downloadUri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastPath);
            resolveTag();
            // An old copy that cannot be removed blocks the new download
            if (file.exists() && !file.delete()) {
                return;
            }
            resolveTag();
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request r = new DownloadManager.Request(downloadUri);
            // The destination must be the same file checked above; otherwise the delete would not
            // clear the path DownloadManager writes to.
            r.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPath);
            // The download id returned by enqueue is discarded, so progress cannot be tracked from
            // here.
            manager.enqueue(r);
        } catch (Exception e) {
            return;
        }
        resolveLabel(false, 1905838384, -8314420928904502103L, -2985798740484227805L);
    }

    public static String resolveTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
