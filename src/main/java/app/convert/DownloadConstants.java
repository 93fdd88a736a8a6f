/*
 * Shared string constants for download handling: suffixes for building provider names, keys that
 * carry a click id, one log tag, column names and a selection for querying rows by package name. A
 * nested source-only annotation lists known host package names. The selection holds one "?"
 * placeholder, so a query passes exactly one argument, the package name.
 */
package app.convert;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Interface fields are implicitly public static final, so these compile-time constants are copied
 * into callers, and changing one means rebuilding those callers.
 */
public interface DownloadConstants {


    /**
     * 下载provider的后缀
     */
    String DOWNLOAD_PROVIDER_SUFFIX = ".downloadlib.addownload.TTDownloaderProvider";

    /**
     * provider的后缀
     */
    String PROVIDER_SUFFIX = ".provider";

    /**
     * ClickID
     */
    String CLICK_ID_KEY = "clickid";

    /**
     * 下载的ID
     */
    String DOWNLOAD_CLICK_ID_KEY = "download_click_id";

    /**
     * 统一的TAG
     */
    String DOWNLOADER_TAG = "TTDownloader";

    /**
     * "id"字段名
     */
    String ID_COLUMN = "id";

    /**
     * "packagename"字段名
     */
    String PACKAGE_NAME_COLUMN = "packagename";

    /**
     * 与{@link #PACKAGE_NAME_COLUMN} 配合使用,按packagename查询
     */
    String PACKAGE_NAME_SELECTION = PACKAGE_NAME_COLUMN + " = ?";

    /**
     * host app包名
     */
    @Retention(RetentionPolicy.SOURCE) @interface KnownHostPackages {

        /**
         * Source retention keeps the annotation out of class files, but these members are plain
         * constants that stay readable through KnownHostPackages.
         */
        String LIVE_PACKAGE = "com.ss.android.ugc.live";
        String AWEME_LITE_PACKAGE = "com.ss.android.ugc.aweme.lite";
        String AWEME_PACKAGE = "com.ss.android.ugc.aweme";
        String XS_FM_PACKAGE = "com.xs.fm";
        String ARTICLE_LITE_PACKAGE = "com.ss.android.article.lite";
        String ARTICLE_NEWS_PACKAGE = "com.ss.android.article.news";
        String ARTICLE_VIDEO_PACKAGE = "com.ss.android.article.video";
        String DRAGON_READ_PACKAGE = "com.dragon.read";

    }

}
