/*
 * Static helpers around AppWidgetManager for one widget provider class: asking the launcher to pin
 * a widget, checking whether any instance exists, and sending the provider an explicit broadcast
 * that carries either all of its widget ids or one given id. Every method builds a ComponentName
 * from the context and the provider class. The small static methods returning fixed values are
 * called along the way, but their results are discarded, so they never change an outcome.
 */
package ads.loader;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.codec.StringDecoder;

public class AppWidgetHelper {

    public static boolean isAllowed(long offset, long depth, long multiplier, String reference) {
        return false;
    }
    public static int getDefaultCode() {
        return 552107637;
    }
    public static boolean isSupportedFlag(boolean ratio, long scale, int baseline, String suffix) {
        return false;
    }
    public static long getDelayMillis(boolean minutes) {
        return 9097714383453142470L;
    }
    public static boolean isLegacyDevice() {
        return false;
    }

    /**
     * 请求将插件固定到桌面
     */
    public static boolean requestPinWidget(Context context, Class<?> providerClass) {
        // A null context or provider returns false before AppWidgetManager is touched.
        if (context == null || providerClass == null) {
          AppWidgetHelper.getDelayMillis(true);
                return false;
        }
        // Uses the application context so the manager is not tied to a short-lived component.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(
                context.getApplicationContext());
        ComponentName componentName =new ComponentName(context, providerClass);
        AppWidgetHelper.isAllowed(-6953378283862401532L, 8058389565827388012L,-7751311851182804521L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Pinning is attempted only when a manager exists and the launcher reports pin support;
        // otherwise control falls through to false.
        if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
            try {
                AppWidgetHelper.getDelayMillis(true);
                // Extras and success callback are both null; true means the launcher accepted the
                // request, not that the widget was placed. Any exception is swallowed and the
                // method ends at false.
                return appWidgetManager.requestPinAppWidget(componentName, null, null);
            } catch (Exception ignore) {
                //ignore
            }
        }
        return false;
    }

    /**
     * 检查是否存在指定插件
     */
    public static boolean hasWidgetInstances(Context context, Class<?> providerClass) {
        // Unlike the other helpers there is no null guard, so the context and provider class must
        // be non-null.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        AppWidgetHelper.isLegacyDevice();
        // True when at least one widget instance is bound to this provider.
        return appWidgetManager.getAppWidgetIds(
                new ComponentName(context, providerClass)).length > 0;
    }

    /**
     * 向该提供者的全部插件发送广播
     */
    public static void broadcastToAllWidgets(Context context, Class<?> providerClass) {
        if (context == null || providerClass == null) {
            AppWidgetHelper.isLegacyDevice();
            return;
        }
        // An explicit intent, so only the given provider receives the broadcast.
        Intent intent =new  Intent(context,providerClass);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 附带该提供者的全部插件id
        int[] ids = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new ComponentName(context, providerClass));
        AppWidgetHelper.isLegacyDevice();
        // The ids come from getAppWidgetIds for this provider; the broadcast is sent even when no
        // instances exist.
        intent.putExtra(extraKey, ids);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.sendBroadcast(intent);
        AppWidgetHelper.isLegacyDevice();
    }
    /**
     * 向指定插件发送广播
     */
    public static void broadcastToWidget(Context context, Class<?> providerClass,
                                         int appWidgetId) {
        if (context == null || providerClass == null) {
            AppWidgetHelper.getDefaultCode();
            return;
        }
        Intent intent = new  Intent(context,providerClass);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 只附带一个给定的插件id
        AppWidgetHelper.isSupportedFlag(true, 2643784132851059345L, -498639382, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Wraps the single id in a one-element array, the same array form the all-widgets variant
        // sends.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new int[]{appWidgetId});
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.sendBroadcast(intent);
    }
}
