package app.base.mvvm.util;

import android.content.Context;

import app.util.display.ToastUtils2;

/**
 * Short toasts from view models and pages; shown through the app's {@link ToastUtils2}.
 */
public class ToastHelper {

    public static void show(Context context, String text) {
        ToastUtils2.showTextToast(context, text);
    }

    public static void show(Context context, int textRes) {
        ToastUtils2.showResToast(context, textRes);
    }
}
