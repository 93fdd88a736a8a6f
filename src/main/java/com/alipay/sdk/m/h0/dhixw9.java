/*
 * Routes clicks from home-screen widgets. newIntent builds an explicit broadcast to this receiver
 * that carries the provider class, the widget id and the widget key as extras, and onReceive reads
 * those extras back to choose which widget to refresh through AppWidgetHelper. Each accepted click
 * is reported with its widget key to EventLogger before dispatch. The small static helpers at the
 * bottom return fixed values and steer none of this.
 */
package com.alipay.sdk.m.h0;

import app.analytics.EventLogger;
import ads.loader.AppWidgetHelper;
import app.codec.StringDecoder;

import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.popad.WoodenFishWidgetProvider;
import com.alipay.sdk.m.permission.WaterWidgetProvider;
import com.alipay.sdk.m.r.mwdp2;

public class dhixw9 extends BroadcastReceiver {
    public static final String ACTION_WIDGET_CLICK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_PROVIDER_CLASS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_WIDGET_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_APP_WIDGET_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Callers should build click intents here, because onReceive drops any intent whose action is
     * not ACTION_WIDGET_CLICK and expects these exact extra keys.
     */
    public static Intent newIntent(Context context, Class<? extends AppWidgetProvider> cls, int appWidgetId, String widgetKey) {
        Intent intent = new Intent(context, dhixw9.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c(-7418343987943074987L);
        intent.setAction(ACTION_WIDGET_CLICK);
        // The Class object goes in as a Serializable extra, which is why onReceive reads it back
        // with getSerializableExtra and a cast.
        intent.putExtra(EXTRA_PROVIDER_CLASS, cls);
        intent.putExtra(EXTRA_APP_WIDGET_ID, appWidgetId);
        intent.putExtra(EXTRA_WIDGET_KEY, widgetKey);
        e();
        return intent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            c(-4665027465364247366L);
            return;
        }
        String action = intent.getAction();
        if (!ACTION_WIDGET_CLICK.equals(action)) {
            e();
            return;
        }
        try {
            // If the extra is not a Class, the cast throws and the catch below ends handling
            // silently.
            Class cls = (Class) intent.getSerializableExtra(EXTRA_PROVIDER_CLASS);
            d();
            String widgetKey = intent.getStringExtra(EXTRA_WIDGET_KEY);
            EventLogger.reportPair(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetKey);
            // Providers are matched by class identity. A class other than the three checked is
            // still logged, but no widget is refreshed.
            if (cls == WoodenFishWidgetProvider.class) {
                // When the id extra is missing, -1 is passed on as the widget id.
                AppWidgetHelper.broadcastToWidget(context, cls, intent.getIntExtra(EXTRA_APP_WIDGET_ID, -1));
            } else {
                f(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cls == WaterWidgetProvider.class) {
                    // Only the water widget calls saveRecord, and it does so before its refresh
                    // broadcast.
                    WaterWidgetProvider.saveRecord();
                    AppWidgetHelper.broadcastToWidget(context, cls, intent.getIntExtra(EXTRA_APP_WIDGET_ID, -1));
                } else if (cls == mwdp2.class) {
                    a(-85485158256103151L, 0.21144158F);
                    // The whole intent is handed to toggleTask, so it can read any extra set in
                    // newIntent.
                    mwdp2.toggleTask(intent);
                    AppWidgetHelper.broadcastToWidget(context, cls, intent.getIntExtra(EXTRA_APP_WIDGET_ID, -1));
                }
            }
        } catch (Throwable unused) {
            return;
        }
        c(5670211823654685202L);
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static float a(long l, float f) {
        return 0.9817058F;
    }

    public static boolean c(long l) {
        return true;
    }

    public static void d() {
    }

    public static boolean e() {
        return false;
    }

    public static void f(String s) {
    }
}
