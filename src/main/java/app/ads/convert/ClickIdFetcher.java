package app.ads.convert;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import app.convert.DownloadConstants;
import app.update.UpdateCallback;

/**
 * Asks the known host apps (DownloadConstants.KnownHostPackages) for the click id of this app's
 * install: each host's download provider is queried by package name, on a worker thread; the first
 * click id found is reported with the host package as its source.
 */
public class ClickIdFetcher {
    static final String[] HOSTS = {
            DownloadConstants.KnownHostPackages.AWEME_PACKAGE,
            DownloadConstants.KnownHostPackages.AWEME_LITE_PACKAGE,
            DownloadConstants.KnownHostPackages.LIVE_PACKAGE,
            DownloadConstants.KnownHostPackages.ARTICLE_NEWS_PACKAGE,
            DownloadConstants.KnownHostPackages.ARTICLE_LITE_PACKAGE,
            DownloadConstants.KnownHostPackages.ARTICLE_VIDEO_PACKAGE,
            DownloadConstants.KnownHostPackages.XS_FM_PACKAGE,
            DownloadConstants.KnownHostPackages.DRAGON_READ_PACKAGE,
    };

    private final Context context;

    public ClickIdFetcher(Context context) {
        this.context = context.getApplicationContext();
    }

    public void fetch(UpdateCallback callback) {
        new Thread(() -> {
            for (String host : HOSTS) {
                String clickId = query(host);
                if (!TextUtils.isEmpty(clickId)) {
                    callback.onSuccess(host, clickId);
                    return;
                }
            }
            callback.onFail();
        }).start();
    }

    private String query(String host) {
        Uri uri = Uri.parse("content://" + host + DownloadConstants.DOWNLOAD_PROVIDER_SUFFIX);
        try (Cursor cursor = context.getContentResolver().query(uri, null,
                DownloadConstants.PACKAGE_NAME_SELECTION, new String[]{context.getPackageName()}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(DownloadConstants.CLICK_ID_KEY);
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
