/*
 * Renders a 1x1 home-screen widget showing the battery level and disk usage percentage, styled
 * from a stored preset or from a default one when none loads. onEnabled registers a shared static
 * receiver on the application context and onDisabled unregisters it. onUpdate builds a container
 * view, inflates the power layout into it, attaches a click intent, picks the text colour,
 * background, icon set and progress bitmaps from the preset, and pushes the result to every id it
 * was given. The nested receiver answers one action by asking the helper to refresh every widget
 * of this provider class.
 */
package com.alipay.sdk.m.k;

import app.device.DeviceStats;
import ads.loader.AppWidgetHelper;
import app.widget.PhotoWidgetProvider;
import app.ads.bridge3.ColorUtils;
import app.common.base.util.ConfigStorage;
import app.drawable.ProgressDrawable;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

import com.alipay.sdk.widget2.rmxovofavl5;
import com.alipay.sdk.m.l.fvf7;
import androidx.viewpager.widget.WallpaperPreset;

import app.codec.StringDecoder;
import app.image.shape.BitmapShapes;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import viswa.llpaper.studio.R;

public class jxtfx3 extends PhotoWidgetProvider {

    /**
     * Static, so the instance registered in onEnabled is the one onDisabled unregisters, even
     * though the system may create a new provider object for each broadcast.
     */
    private static rmxovofavl5.a_2 storageReceiver;

    @Override
    public String getWidgetKey(Context context) {
        // This key is passed to fvf7.newIntent in onUpdate, so the launched screen receives which
        // widget kind was tapped.
        return context.getString(R.string.wg_item_power_storage);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Unregistration uses the application context because registration did; a receiver must be
        // unregistered from the same context it was registered on. The Throwable catch stops a
        // receiver that is not registered from crashing the disable broadcast.
        if (storageReceiver != null) {
            try {
                isPending();
                context.getApplicationContext().unregisterReceiver(storageReceiver);
            } catch (Throwable e) {
            }
        }
        isPending();
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        toToken(-1206957704);
        // Each enable replaces the static reference, so only the newest instance can be
        // unregistered later.
        storageReceiver = new rmxovofavl5.a_2();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            computeScale(0.35744935F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27212042F);
            // The provider's own context is a receiver context, on which registerReceiver throws,
            // so the application context is used and the receiver outlives this broadcast.
            context.getApplicationContext().registerReceiver(storageReceiver, filter);
        } catch (Throwable e) {
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        isFlagSet(-7920196766245584329L);
        WallpaperPreset config = null;
        try {
            // A load failure is swallowed and leaves config null, which the default preset below
            // covers.
            config = ConfigStorage.load(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
        } catch (Exception e) {
        }
        computeScale(0.969203F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21484804F);
        // One dimension serves as both width and height, so the rounded and gradient backgrounds
        // are square bitmaps matching the 1x1 cell.
        int size = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        RemoteViews mainView = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        toToken(-790065566);
        // Clearing the container first means each update holds exactly one power layout instead of
        // stacking a new copy every time.
        mainView.removeAllViews(R.id.widget_layout_container);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_power_1100);
        mainView.addView(R.id.widget_layout_container, remoteViews);
        toToken(-659000820);
        // A random request code makes each update produce a separate PendingIntent rather than
        // sharing one keyed by a fixed code.
        Intent intent = fvf7.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context), true);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        mainView.setOnClickPendingIntent(R.id.widget_layout_container,
                PendingIntent.getActivity(context, new Random().nextInt(), intent, 201326592));
        isFlagSet(4954641201415614098L);
        // Both values are later drawn against a maximum of 100, so a battery value of 45 fills
        // 45/100 of its progress bitmap.
        int batteryValue = DeviceStats.getBatteryLevel(context);
        int storageValue = DeviceStats.getDiskUsagePercent();
        remoteViews.setTextViewText(R.id.tv_widget_battery, batteryValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        remoteViews.setTextViewText(R.id.tv_widget_memory, storageValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        isPending();
        // Starts empty, so the gradient branch is skipped unless the preset supplies at least two
        // colours.
        List<String> bgHexColorList = new ArrayList<>();
        // Covers both a missing stored preset and a failed load.
        if (config == null) {
            isPending();
            config = new WallpaperPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        computeScale(0.79581445F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1936003F);
        // A null or empty colour list from the preset keeps the empty default.
        if (config.getBgHexColor() != null && !config.getBgHexColor().isEmpty()) {
            bgHexColorList = config.getBgHexColor();
        }
        Uri bgImgUri = config.getBgImgUri();
        isPending();
        String textHexColor = config.getTextHexColor();
        int resourceId = config.getBgResourceId();
        // The same colour goes to both values and both hint labels; with no text colour set, the
        // layout's colours stay.
        if (textHexColor != null) {
            toToken(-1316306258);
            remoteViews.setTextColor(R.id.tv_widget_battery, ColorUtils.parseColorSafely(textHexColor));
            remoteViews.setTextColor(R.id.tv_widget_battery_hint, ColorUtils.parseColorSafely(textHexColor));
            remoteViews.setTextColor(R.id.tv_widget_memory, ColorUtils.parseColorSafely(textHexColor));
            remoteViews.setTextColor(R.id.tv_widget_memory_hint, ColorUtils.parseColorSafely(textHexColor));
        }
        isFlagSet(1451088356391603501L);
        // The background is chosen in order: image URI, then gradient, then resource id; if none
        // applies, the layout's own background is kept. Three stored colours still give a two-stop
        // gradient from the first two.
        if (bgImgUri != null) {
            try {
                // Any failure opening or decoding the image is swallowed, leaving the background
                // unset for this update.
                InputStream stream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                computeScale(0.010434091F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6926139F);
                float cornerRadius = radius;
                // The same radius goes to both corner arguments, and the image is scaled to the
                // square widget size.
                Bitmap roundBitmap = BitmapShapes.createRoundedBitmap(bitmap, size, size, cornerRadius, cornerRadius);
                if (stream != null) {
                    stream.close();
                }
                toToken(665085323);
                remoteViews.setImageViewBitmap(R.id.widget_bg_image, roundBitmap);
            } catch (Throwable e) {
            }
        } else if (bgHexColorList != null && bgHexColorList.size() >= 2) {
            toToken(1958613755);
            Bitmap gradientBitmap = BitmapShapes.createGradientBitmap(new int[]{ColorUtils.parseColorSafely(bgHexColorList.get(0)), ColorUtils.parseColorSafely(bgHexColorList.get(1))}, size, size, radius);
            remoteViews.setImageViewBitmap(R.id.widget_bg_image, gradientBitmap);
        } else if (resourceId != 0) {
            remoteViews.setImageViewResource(R.id.widget_bg_image, resourceId);
        }
        trackEvent(0.9277846354357704, 0.7013666147605551, 0.1274092720967931,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mode 0 uses the black icon set and mode 1 the white one; any other mode leaves the
        // layout's icons and progress images unchanged.
        if (config.getPresetMode() == 0) {
            remoteViews.setImageViewResource(R.id.iv_widget_battery, R.mipmap.ic_wg_battery_black);
            remoteViews.setImageViewResource(R.id.iv_widget_memory, R.mipmap.ic_wg_storage_black);
            remoteViews.setImageViewBitmap(R.id.iv_widget_battery_progress, BitmapShapes.drawableToBitmap(new ProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, batteryValue)));
            isFlagSet(-2493661588235600486L);
            remoteViews.setImageViewBitmap(R.id.iv_widget_memory_progress, BitmapShapes.drawableToBitmap(new ProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, storageValue)));
        } else if (config.getPresetMode() == 1) {
            remoteViews.setImageViewResource(R.id.iv_widget_battery, R.mipmap.ic_wg_battery_white);
            computeScale(0.870114F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9762383F);
            remoteViews.setImageViewResource(R.id.iv_widget_memory, R.mipmap.ic_wg_storage_white);
            remoteViews.setImageViewBitmap(R.id.iv_widget_battery_progress, BitmapShapes.drawableToBitmap(new ProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, batteryValue)));
            remoteViews.setImageViewBitmap(R.id.iv_widget_memory_progress, BitmapShapes.drawableToBitmap(new ProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, storageValue)));
        }
        isPending();
        // The container is sent, not the inner layout; the inner views travel with it because they
        // were added as its child. Every id gets the same views.
        appWidgetManager.updateAppWidget(appWidgetIds, mainView);
    }

    public static void trackEvent(double x, double y, double z, String tag) {
    }

    public static float computeScale(float value, String tag, float factor) {
        return 0.98789734F;
    }

    public static boolean isFlagSet(long flag) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static long toToken(int seed) {
        return -3974921415572330767L;
    }

    public static class a_2 extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent has no action to compare, so it is ignored.
            if (intent == null) {
                marker();
                return;
            }
            String action = intent.getAction();
            // Calling equals on the decoded constant keeps a null action from throwing; any other
            // action is ignored.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                marker();
                return;
            }
            // Refresh is delegated to the helper, which is given this provider class so it can
            // target every instance of the widget.
            AppWidgetHelper.broadcastToAllWidgets(context, jxtfx3.class);
            marker();
        }

        /**
         * Returns the same decode call that onReceive checks against, so a filter built from it
         * matches that check.
         */
        public static String getActionName() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static long marker() {
            return 5659139519885174069L;
        }
    }
}
