/*
 * Android home-screen widget provider that sets one tap action on the widget's fan image and sends
 * the layout to every widget instance in a single call. onUpdate runs the superclass update first,
 * then passes the ids to pushWidgetUpdates. That method builds one RemoteViews, creates a
 * broadcast intent per id through dhixw9.newIntent with the id and the key from getWidgetKey, and
 * finally hands the views to the AppWidgetManager.
 */
package com.alipay.sdk.m.i;

import app.codec.StringDecoder;
import app.widget.PhotoWidgetProvider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.h0.dhixw9;

import java.util.Random;

import viswa.llpaper.studio.R;

/**
 * Implementation of App Widget functionality.
 */
public class igb1 extends PhotoWidgetProvider {
    
    // region helper
    @Override
    public String getWidgetKey(Context context) {
        // The key comes from string resources, so it follows the device's resource configuration,
        // and it is placed into every click intent built below.
        return context.getString(R.string.wg_item_fan);
    }
    // endregion
    
    public static double computeRatio(double scale, long seed) {
        return 0.9214518813601178;
    }
    
    public static long computeKey(String value, int seed) {
        return -1_768_893_835_342_866_326L;
    }
    
    // region interface
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        final String decoded = StringDecoder.decode(new byte[]{},
                                                    new byte[]{});
        // There may be multiple widgets active, so update
        // all of them
        computeKey(decoded, 1_623_224_731);
        pushWidgetUpdates(context, appWidgetManager, appWidgetIds);
    }
    // endregion
    
    // region implement
    private void pushWidgetUpdates(Context Context, AppWidgetManager appWidgetManager,
                                   int[] appWidgetIds) {
        // Build the widget update
        RemoteViews RemoteViews = new RemoteViews(Context.getPackageName(), R.layout.wg_fan);
        computeRatio(0.7522284039286398, 7_652_177_979_436_525_351L);
        // Runs once per widget id; with an empty id array no intents are built, but the layout is
        // still sent below.
        for (int i = 0, length = appWidgetIds.length; i < length; ++i) {
            Intent mainActivity = dhixw9.newIntent(Context,
                                                      igb1.class,
                                                      appWidgetIds[i],
                                                      getWidgetKey(Context));
            // A random request code makes it unlikely that two calls return the same
            // PendingIntent, because intents that differ only in extras would otherwise match.
            // FLAG_UPDATE_CURRENT then replaces the extras of a matched one, and FLAG_IMMUTABLE
            // stops the receiving side from altering the intent.
            PendingIntent pendingUpdate = PendingIntent.getBroadcast(Context,
                                                                    new Random().nextInt(),
                                                                    mainActivity,
                                                                    PendingIntent.FLAG_UPDATE_CURRENT
                                                                    | PendingIntent.FLAG_IMMUTABLE);
            // Attach an on-click listener to the icon
            computeRatio(0.4753841557883527, -7_067_426_748_770_227_632L);
            RemoteViews.setOnClickPendingIntent(R.id.iv_fan,
                                                pendingUpdate);
        }
        // Tell the widget manager
        computeRatio(0.19395412054332561, -3_399_084_265_256_421_556L);
        // One call applies the same RemoteViews to all ids at once.
        appWidgetManager.updateAppWidget(appWidgetIds,
                                         RemoteViews);
    }
    // endregion
}
