/*
 * Battery-level home-screen widget. onEnabled registers one shared receiver on the application
 * context for a single action, and onDisabled unregisters it. On a matching broadcast the receiver
 * asks AppWidgetHelper to notify every instance of this provider. onUpdate builds one RemoteViews,
 * attaches a click broadcast to the icon for each widget id, then writes the battery percentage
 * and a matching icon and pushes the views to all ids.
 */
package com.alipay.sdk.m.feed;

import app.widget.PhotoWidgetProvider;
import ads.loader.AppWidgetHelper;
import app.codec.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.widget.RemoteViews;

import com.alipay.sdk.m.h0.dhixw9;

import java.util.Random;

import viswa.llpaper.studio.R;

public class vtimdhoe7 extends PhotoWidgetProvider {

    /**
     * Static because the platform creates a new provider instance for each broadcast, so an
     * instance field would not carry from onEnabled to onDisabled.
     */
    private static a_2 receiver;

    @Override
    public String getWidgetKey(Context context) {
        // Key passed into each click intent that onUpdate builds.
        return context.getString(R.string.wg_item_power_bulge);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        vtimdhoe7.f(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6392959027637233);
        // Null when onEnabled never ran in this process. The try also absorbs the exception thrown
        // when the receiver is not registered.
        if (null != receiver) {
            try {
                context.getApplicationContext().unregisterReceiver(receiver);
            } catch (Throwable throwable) {

            }
        }
        vtimdhoe7.g(true,StringDecoder.decode(new byte[]{}, new byte[]{}),true);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        vtimdhoe7.f(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5574149824510336);
        // Each enable replaces the shared reference with a new receiver.
        receiver = new a_2();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable throwable) {
        }
        vtimdhoe7.f(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.167236661120986);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        vtimdhoe7.f(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6104862999660338);
        RemoteViews widget = new RemoteViews(context.getPackageName(), R.layout.wg_power_bulge);
        if (null != appWidgetIds) {
            for (int wid : appWidgetIds) {
                vtimdhoe7.g(false,StringDecoder.decode(new byte[]{}, new byte[]{}),true);
                Intent intent = dhixw9.newIntent(context, vtimdhoe7.class, wid, getWidgetKey(context));
                // A random request code with FLAG_UPDATE_CURRENT gives each pass its own
                // PendingIntent; FLAG_IMMUTABLE is required by newer Android versions.
                android.app.PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                widget.setOnClickPendingIntent(R.id.iv_power, pendingIntent);
            }
        }
        BatteryManager manager = context.getSystemService(BatteryManager.class);
        vtimdhoe7.g(false,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        // Capacity is the charge percentage, from 0 to 100.
        int power = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        widget.setTextViewText(R.id.tv_power, power + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Icon buckets: 100 uses the full icon, 70–99 the 70 icon, 40–69 the 40 icon, and anything
        // lower keeps the 10 icon; for example, 85 picks the 70 icon and 39 the 10 icon.
        int res = R.mipmap.ic_wg_power_bulge_10;
        if (power >= 100) {
            res = R.mipmap.ic_wg_power_bulge_100;
        } else {
            vtimdhoe7.f(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9273740745171636);
            if (power >= 70) {
                res = R.mipmap.ic_wg_power_bulge_70;
            } else if (power >= 40) {
                res = R.mipmap.ic_wg_power_bulge_40;
            }
        }
        vtimdhoe7.f(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2877453224032468);
        widget.setImageViewResource(R.id.iv_power, res);
        // The same views go to every id in the array.
        appWidgetManager.updateAppWidget(appWidgetIds, widget);
        vtimdhoe7.f(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7202782316300198);
    }
        /**
         * f and g return fixed values and touch no state.
         */
        public static boolean f(String tag,double value){return true;}
        public static long g(boolean flag, String tag,boolean other){return -7010685405929407189L;}
    /**
     * Static nested class, so it can be created without a provider instance.
     */
    public static class a_2 extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) {
                a_2.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            String action = intent.getAction();
            // The constant's equals is called, so a null action counts as a mismatch rather than
            // throwing.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                a_2.c(true,0.81513065F);
                return;
            }
            // Refreshes every instance of this widget, not only one.
            AppWidgetHelper.broadcastToAllWidgets(context,vtimdhoe7.class);
            a_2.c(false,0.57340866F);
        }
            /**
             * These helpers return fixed values and ignore their arguments.
             */
            public static float c(boolean flag, float value){return 0.88337654F;}
            public static float b(boolean flag, double value,int count, String tag){return 0.39971048F;}
            public static boolean a(String value){return false;}
    }

}
