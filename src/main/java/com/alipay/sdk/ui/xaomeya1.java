/*
 * Drives a home-screen widget that, on each update, builds one RemoteViews from the wg_amulet
 * layout and attaches a broadcast PendingIntent to its image. The broadcast targets igb1 through
 * dhixw9.newIntent, carrying each widget id and the key read from a string resource. A single
 * updateAppWidget call then pushes the views to every id in the request.
 */
package com.alipay.sdk.ui;

import app.widget.PhotoWidgetProvider;
import app.codec.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.h0.dhixw9;
import com.alipay.sdk.m.i.igb1;

import java.util.Random;

import viswa.llpaper.studio.R;

public class xaomeya1 extends PhotoWidgetProvider {
    public static void noopLongs(long j, long j2) {
    }

    public static String decodeWidgetKey(double d, long j, double d2, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long stubLong(boolean z, int i, boolean z2, long j) {
        return -5536656421681548212L;
    }

    public static void noopFloat(float f, double d) {
    }

    public static long stubLongFromText(String str, long j, float f) {
        return 4739277695760949345L;
    }

    @Override // app.widget.PhotoWidgetProvider
    public String getWidgetKey(Context context) {
        // The key is a localized string resource, added to every click intent built in
        // updateWidgets.
        return context.getString(R.string.wg_item_amulet);
    }

    @Override // app.widget.PhotoWidgetProvider, android.appwidget.AppWidgetProvider
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        // The base provider's update runs first, then this class rebuilds the views.
        super.onUpdate(context, appWidgetManager, iArr);
        decodeWidgetKey(0.6324498298278136d, -7512308205950934713L, 0.25682289187503693d, 476208658);
        updateWidgets(context, appWidgetManager, iArr);
    }

    private void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        // One RemoteViews is shared by all ids, so each loop pass replaces the click intent on the
        // same view.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_amulet);
        decodeWidgetKey(0.3636339981739334d, 3881303471453865530L, 0.28112461297560787d, 1235974884);
        for (int i : iArr) {
            Intent createIntent = dhixw9.newIntent(context, igb1.class, i, getWidgetKey(context));
            // A random request code keeps each PendingIntent from matching an earlier one.
            // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, new Random().nextInt(), createIntent, 201326592);
            noopFloat(0.3139977f, 0.4598371746296479d);
            remoteViews.setOnClickPendingIntent(R.id.iv_amulet, broadcast);
        }
        noopFloat(0.6870777f, 0.35409408027291034d);
        // An empty id array builds no intents but still makes this call with that empty array.
        appWidgetManager.updateAppWidget(iArr, remoteViews);
    }
}
