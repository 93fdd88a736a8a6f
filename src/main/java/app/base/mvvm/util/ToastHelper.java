package app.base.mvvm.util;

import android.content.Context;

import app.util.display.ToastUtils;

/**
 * Short toasts from view models and pages; shown through the app's {@link ToastUtils}.
 */
public class ToastHelper {

    public static void show(Context context, String text) {
        ToastUtils.showTextToast(context, text);
    }

    public static void show(Context context, int textRes) {
        ToastUtils.showResToast(context, textRes);
    }
}
