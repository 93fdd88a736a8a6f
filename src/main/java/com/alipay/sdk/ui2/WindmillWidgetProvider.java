/*
 * Widget provider that inflates the wg_windmill layout and makes its windmill image send a
 * broadcast to this provider class when tapped. onUpdate builds one RemoteViews and, for each
 * widget id, sets the image's click to a broadcast PendingIntent made from the intent that
 * dhixw9.newIntent builds with the id and the widget key. It then applies that one RemoteViews to
 * all ids in a single call.
 */
package com.alipay.sdk.ui2;

import app.widget.PhotoWidgetProvider;
import app.codec.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.h0.dhixw9;

import java.util.Random;

import viswa.llpaper.studio.R;

public class WindmillWidgetProvider extends PhotoWidgetProvider {

    @Override
    public String getWidgetKey(Context context) {
        // This key string is passed into each click intent built in onUpdate.
        return context.getString(R.string.wg_item_windmill);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        validateScale(0.8084281F, StringDecoder.decode(new byte[]{}, new byte[]{}), 14729619);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        validateScale(0.12361789F, StringDecoder.decode(new byte[]{}, new byte[]{}), 261786074);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        hashSample(true, -8925562142822157429L, 0.27795082F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        surfaceFlag(-264842666, 5700489094679962711L, false, -9188937085791837616L);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_windmill);
        // A null id array skips the loop, so no click handler is set.
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                surfaceFlag(75912746, 1322946858088047293L, false, 6244462974055736140L);
                Intent intent = dhixw9.newIntent(context, WindmillWidgetProvider.class, appWidgetId, getWidgetKey(context));
                // A random request code makes it unlikely that this PendingIntent matches an
                // existing one whose extras FLAG_UPDATE_CURRENT would overwrite; FLAG_IMMUTABLE is
                // required for targets on recent Android versions.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.iv_windmill, pendingIntent);
            }
        }
        validateScale(0.41921276F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2076527430);
        // A single call applies the same views, with the click handler set in the loop, to every
        // id in the array.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }

    public static double validateScale(float f, String s, int i) {
        return 0.02791970040609204;
    }

    public static String stripNoise(int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String hashSample(boolean flag, long l, float f, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String sliceOverlay(boolean flag, double d, boolean flag1, double d1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean surfaceFlag(int i, long l, boolean flag, long l1) {
        return false;
    }

}
