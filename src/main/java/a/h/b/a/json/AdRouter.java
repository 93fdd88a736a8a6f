package a.h.b.a.json;

import ad.bootstrap.ActivityLauncher;
import app.ad.config.AdHelper;
import app.ad.config.RequestSigner;
import app.ads.core.FileDownloader;
import app.ads.core2.AdManager;
import app.analytics.EventLogger;
import app.codec.StringDecoder;
import app.crash.log.PluginManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.room.migration.WebViewConfig;

import com.alipay.sdk.m.v.enn1;
import com.alipay.sdk.m.y.hcpvytyhv2;


/**
 * Static helpers behind the web pages' JS bridges: the user's token and member id, app checks, downloads,
 * in-app web pages (system WebView and X5), the pop-ad page, settings kept for the pages and event logs.
 */
public class AdRouter {
    static final String SETTINGS = StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String EVENT_POP_AD_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String PARAM_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** The signed-in user's token ("" when nobody is signed in). */
    public static String getCurrentUrl() {
        String token = AdHelper.getUserToken();
        return token == null ? "" : token;
    }

    /** The member id the ad requests carry. */
    public static String getModelId() {
        String id = AdManager.getInstance().getAdModelId();
        return id == null ? "" : id;
    }

    /** Whether the package is installed, or an installed app opens the scheme. */
    public static boolean isPackageInstalled(Activity activity, String packageName, String scheme) {
        if (activity == null) {
            return false;
        }
        PackageManager pm = activity.getPackageManager();
        if (!TextUtils.isEmpty(packageName)) {
            try {
                pm.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return !TextUtils.isEmpty(scheme)
                && new Intent(Intent.ACTION_VIEW, Uri.parse(scheme)).resolveActivity(pm) != null;
    }

    /** Opens the app when it is installed, else downloads its package from the url. */
    public static void downloadApp(Activity activity, String url, String packageName, String title, String extra) {
        if (activity == null) {
            return;
        }
        Intent launch = TextUtils.isEmpty(packageName) ? null
                : activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(launch);
        } else {
            FileDownloader.downloadFile(activity, url);
        }
    }

    /** Starts the installed plugin app of that type (its package name). */
    public static void launchPluginType(Activity activity, String type) {
        if (activity == null || TextUtils.isEmpty(type)) {
            return;
        }
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(type);
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(launch);
        }
    }

    public static String sign(String params) {
        return RequestSigner.hashHex(params == null ? "" : params);
    }

    /** Opens the pop-ad page with the page's ad parameters. */
    public static void openPopAdPage(Activity activity, String params) {
        if (activity != null) {
            new ActivityLauncher().onLaunch(activity, params);
        }
    }

    /** Logs the result the pop-ad page handed back to the web page. */
    public static void logClick(String result) {
        EventLogger.reportPair(EVENT_POP_AD_FINISH, result);
    }

    /** Opens the url in the app's browser on the system WebView. */
    public static void openInnerPage(Activity activity, String url, String title, String extra) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            enn1.startActivity(activity, new WebViewConfig.Builder().url(url).title(title).build());
        }
    }

    /** Opens the url in the app's browser on the X5 WebView. */
    public static void openX5Page(Activity activity, String url, String title, String extra) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            hcpvytyhv2.startActivity(activity, new WebViewConfig.Builder().url(url).title(title).build());
        }
    }

    public static void startEnnPage(Activity activity, String url, String title, String extra) {
        openInnerPage(activity, url, title, extra);
    }

    public static void saveSetting(Activity activity, String key, String value) {
        if (activity != null && key != null) {
            activity.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        }
    }

    public static String loadSetting(Activity activity, String key) {
        return activity == null || key == null ? ""
                : activity.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getString(key, "");
    }

    /** The url with the user's token added, for pages that need the signed-in user. */
    public static String convertUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        return Uri.parse(url).buildUpon().appendQueryParameter(PARAM_TOKEN, getCurrentUrl()).build().toString();
    }

    /** Logs an ad event of the page with its ad code. */
    public static void sendAdEvent(String code, String event) {
        if (!TextUtils.isEmpty(event)) {
            EventLogger.reportPair(event, code);
        }
    }

    public static void logEvent(String eventKey) {
        if (!TextUtils.isEmpty(eventKey)) {
            EventLogger.reportSingle(eventKey);
        }
    }

    /** Whether the configuration asks for a confirmation before an ad pop-up. */
    public static boolean isAdPopConfirmed() {
        return PluginManager.getInstance().isPopConfirmEnabled();
    }

    /** Logs the event, then opens the page as a web module of that type. */
    public static void dispatchByType(int type, String url, Activity activity, String eventKey) {
        logEvent(eventKey);
        openWebModule(type, url, null, activity);
    }

    /** Type 0 opens the inner browser; other types open the floating page of that toolbar style. */
    public static void openWebModule(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 0) {
            openInnerPage(activity, url, title, null);
        } else {
            AdHelper.openFloatingPage(type, url, title, activity);
        }
    }
}
