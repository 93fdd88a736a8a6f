package ad.reward.adapter;

import android.app.Activity;

import androidx.room.migration.WebViewConfig;

import app.download.cache.SecureStrings;

import com.alipay.sdk.m.v.enn1;

/**
 * Opens the app's web pages (user agreement, privacy policy, report, contribute, ...) in the in-app browser.
 * The pages' own addresses are not in the code: every launcher opens the app's web address (SecureStrings).
 */
public class ReportLauncher {

    private static void open(Activity activity) {
        if (activity == null) {
            return;
        }
        enn1.startActivity(activity, new WebViewConfig.Builder().url(SecureStrings.getUrlKey()).build());
    }

    public static void reportSave(Activity activity) {
        open(activity);
    }

    public static void reportDestroy(Activity activity) {
        open(activity);
    }

    public static void reportPause(Activity activity) {
        open(activity);
    }

    public static void reportResume(Activity activity) {
        open(activity);
    }

    public static void reportCreate(Activity activity) {
        open(activity);
    }

    public static void reportStart(Activity activity) {
        open(activity);
    }

    public static void reportStop(Activity activity) {
        open(activity);
    }

    public static void reportExit(Activity activity) {
        open(activity);
    }
}
