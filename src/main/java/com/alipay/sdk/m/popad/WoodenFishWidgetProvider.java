/*
 * Home-screen widget provider for the wooden fish widget. For each widget id, onUpdate builds
 * RemoteViews from wg_wooden_fish and chooses the image by whether that id is already in the
 * static widgetStates map. It then attaches a broadcast PendingIntent aimed at this provider,
 * marks the id and pushes the views. onDeleted removes the ids of deleted widgets from the map, so
 * the map is shared process-wide across provider instances.
 */
package com.alipay.sdk.m.popad;

import app.ad.decode.StringDecryptor;
import app.widget.PhotoWidgetProvider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.util.SparseBooleanArray;
import android.widget.RemoteViews;

import com.alipay.sdk.m.h0.dhixw9;

import java.util.Random;

import viswa.llpaper.studio.R;

public class WoodenFishWidgetProvider extends PhotoWidgetProvider {

    // Widget ids that have already been updated at least once
    private static final SparseBooleanArray widgetStates = new SparseBooleanArray();

    @Override
    public String getWidgetKey(Context context) {
        // The key comes from a string resource and is also placed into each click intent.
        return context.getString(R.string.wg_item_wooden_fish);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                this.unusedSeed();
                widgetStates.delete(appWidgetId);
            }
        }
    }

    public static long unusedSeed() {
        return 5173588296968006193L;
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        unusedWeight(-6563779778251699673L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_wooden_fish);
                // get returns false for an id that is not present, so the first update of a widget
                // shows the mipmap image and later updates show the drawable image.
                boolean clicked = widgetStates.get(appWidgetId);
                unusedWeight(-2366224281737887337L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (clicked) {
                    views.setImageViewResource(R.id.iv_wooden_fish, R.drawable.wg_wooden_fish);
                } else {
                    views.setImageViewResource(R.id.iv_wooden_fish, R.mipmap.wg_wooden_fish);
                }
                Intent intent = dhixw9.newIntent(context, WoodenFishWidgetProvider.class, appWidgetId, getWidgetKey(context));
                unusedRatio(true, false);
                // A random request code makes each update create its own PendingIntent instead of
                // reusing an earlier one; FLAG_IMMUTABLE is required on recent Android versions.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(
                        context, new Random().nextInt(), intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.iv_wooden_fish, pendingIntent);
                this.unusedSeed();
                // Marked after the views are built, so this update used the previous state and the
                // next one will see the id as already updated.
                widgetStates.put(appWidgetId, true);
                appWidgetManager.updateAppWidget(appWidgetId, views);
            }
        }
        unusedRatio(false, false);
    }

    public static float unusedRatio(boolean first, boolean second) {
        return 0.68424904F;
    }

    public static float unusedWeight(long seed, String label) {
        return 0.53721184F;
    }
}
