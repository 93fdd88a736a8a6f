/*
 * Renders a 1x1 home-screen widget showing battery level and free storage over a configurable
 * background and photo flipper. onUpdate loads a saved WallpaperPreset from ConfigStorage, or
 * builds a default one, and fills the text. It then picks a background, adds one flipper child per
 * photo and applies per-mode backgrounds to the three info blocks. Finally it pushes a container
 * layout whose tap launches an intent from fvf7.newIntent. onEnabled registers the nested a_2
 * receiver on the application context and keeps it in a static field that onDisabled unregisters.
 * a_2 answers one specific action by calling AppWidgetHelper.broadcastToAllWidgets for this
 * provider.
 */
package com.alipay.sdk.ui.picker;

import app.device.DeviceStats;
import ads.loader.AppWidgetHelper;
import app.widget.PhotoWidgetProvider;
import app.image.shape.BitmapShapes;
import app.ads.bridge3.ColorUtils;
import app.common.base.util.ConfigStorage;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import com.alipay.sdk.widget2.rmxovofavl5;
import com.alipay.sdk.m.l.fvf7;
import androidx.viewpager.widget.WallpaperPreset;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import viswa.llpaper.studio.R;

public class cljhet2 extends PhotoWidgetProvider {
    /**
     * Static because a provider is a BroadcastReceiver created afresh for each broadcast. The
     * instance stored in onEnabled must still be reachable when onDisabled runs on a different
     * object.
     */
    private static rmxovofavl5.a_2 receiver;

    @Override
    public String getWidgetKey(Context context) {
        // This key identifies the widget type and is also passed into the click intent built in
        // onUpdate.
        return context.getString(R.string.wg_item_info1100);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        f();
        // 注册广播接收器
        receiver = new rmxovofavl5.a_2();
        // The filter carries a single action, which is the only one a_2 acts on.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            g(-1382291773522474742L, 0.7546329900712149,
                    app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Registration uses the application context so it is not tied to the short-lived
            // receiver context; any failure is swallowed so enabling never throws.
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
        } catch (Throwable t) {
            // ignore
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // A missing or unreadable stored preset leaves this null, which triggers the default
        // preset further down.
        WallpaperPreset widgetEntity = null;
        try {
            h(8823878982482249640L, 0.8349525972813834);
            widgetEntity = ConfigStorage.getObject(app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    WallpaperPreset.class);
        } catch (Exception e) {
            // ignore
        }
        h(4883437700948675024L, 0.6456691703503159);
        // All four sizes are pixel values; widgetSize and radius shape the background, the image
        // pair shapes each flipper photo.
        int widgetSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        int widgetImageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int widgetImageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        f();

        RemoteViews containerRemoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Emptying the container before adding the info layout leaves the host with exactly one
        // child in it.
        containerRemoteViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_info_1100);

        f();
        containerRemoteViews.addView(R.id.widget_layout_container, remoteViews);
        Intent adIntent = fvf7.newIntent(context, app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWidgetKey(context), true);
        g(-7181357908762762192L, 0.4001985461067762,
                app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A random request code keeps this PendingIntent distinct from others built for an equal
        // intent, which FLAG_UPDATE_CURRENT would otherwise overwrite. FLAG_IMMUTABLE satisfies
        // the mutability flag that current Android versions require.
        containerRemoteViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(
                context, new Random().nextInt(), adIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

        h(-4773805008290893834L, 0.31550448837537326);
        // 处理业务
        int battery = DeviceStats.getBatteryLevel(context);
        long freeMemory = DeviceStats.getAvailableStorageMb();

        remoteViews.setTextViewText(R.id.tv_widget_battery, battery + app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        remoteViews.setTextViewText(R.id.tv_widget_memory, String.format(app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), freeMemory));
        g(-2038708194028047297L, 0.17180438230785366,
                app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Both lists start empty, so uris is never null below; bgHexColors is replaced only by a
        // non-empty list.
        List<Uri> uris = new ArrayList<>();
        List<String> bgHexColors = new ArrayList<>();
        g(7291658487320934137L, 0.435463652116752,
                app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (widgetEntity == null) {
            widgetEntity = new WallpaperPreset();
            widgetEntity.initDefaultWithType(app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        h(-6157825615818812709L, 0.8883439951042603);
        if (widgetEntity.getPhotos() != null) {
            // This removes every null entry in place from the preset's own list, which uris then
            // aliases, so the flipper loop never receives a null URI.
            widgetEntity.getPhotos().removeAll(Collections.singleton(null));
            uris = (widgetEntity.getPhotos());
        }
        f();
        if (widgetEntity.getBgHexColor() != null && !widgetEntity.getBgHexColor().isEmpty()) {
            bgHexColors = (widgetEntity.getBgHexColor());
        }
        Uri bgPhotoUri = widgetEntity.getBgImgUri();
        h(8742750200983965694L, 0.16983422249358526);
        String textHexColor = widgetEntity.getTextHexColor();
        int bgResourceId = widgetEntity.getBgResourceId();
        // Only the first photo resource id is used, falling back to 0 when the array is null or
        // empty; every flipper child receives it.
        int photoResourceId = widgetEntity.getPhotoResourceIds() != null && widgetEntity.getPhotoResourceIds().length > 0 ?
                widgetEntity.getPhotoResourceIds()[0] : 0;

        if (textHexColor != null) {
            g(6168129275972574610L, 0.9208967132400864,
                    app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The same parsed colour is applied to the battery, memory and time text.
            remoteViews.setTextColor(R.id.tv_widget_battery, ColorUtils.parseColorSafely(textHexColor));
            remoteViews.setTextColor(R.id.tv_widget_memory, ColorUtils.parseColorSafely(textHexColor));
            remoteViews.setTextColor(R.id.tc_widget_time, ColorUtils.parseColorSafely(textHexColor));
        }
        h(6795028979877783319L, 0.6149279451460374);
        //处理背景
        if (bgPhotoUri != null) {
            // Background precedence is the image URI first, then a gradient when at least two
            // colours exist, then bgResourceId. If none applies, widget_bg_image keeps its layout
            // default. Any failure opening, decoding or rounding the image is swallowed and also
            // leaves it unchanged.
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(bgPhotoUri);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                f();
                // 裁剪图片
                bitmap = BitmapShapes.createRoundedBitmap(bitmap, widgetSize, widgetSize, radius, radius);

                if (inputStream != null) {
                    inputStream.close();
                }
                f();
                // The bitmap is already rounded to widgetSize by widgetSize with the card radius
                // before it is attached.
                remoteViews.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            } catch (Throwable ignored) {
                // ignore
            }
        } else if (bgHexColors != null && bgHexColors.size() >= 2) {
            g(6970661333708469819L, 0.6790066585933461,
                    app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only the first two colours are used: a list of three hex strings yields a two-stop
            // gradient, and the third is ignored.
            remoteViews.setImageViewBitmap(R.id.widget_bg_image, BitmapShapes.createGradientBitmap(
                    new int[]{
                            ColorUtils.parseColorSafely(bgHexColors.get(0)),
                            ColorUtils.parseColorSafely(bgHexColors.get(1))
                    }, widgetSize, widgetSize, radius
            ));
        } else if (bgResourceId != 0) {
            // A resource id of 0 means none, so that case leaves the background untouched.
            remoteViews.setImageViewResource(R.id.widget_bg_image, bgResourceId);
        }

        // 处理图集
        g(-7370522532645270568L, 0.12651162268576688,
                app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // With no photos, one child is still added with a null URI and photoResourceId, so the
        // flipper is never left empty.
        if (uris.isEmpty()) {
            remoteViews.addView(R.id.widget_view_flipper, buildRemoteViews(context,
                    null, photoResourceId, widgetImageSize, widgetImageRadius));
        } else {
            // Adds one flipper child per remaining URI, in list order.
            for (Uri uri : uris) {
                h(1447464775631857318L, 0.16964190278791003);
                remoteViews.addView(R.id.widget_view_flipper, buildRemoteViews(context,
                        uri, photoResourceId, widgetImageSize, widgetImageRadius));
            }
        }
        // 处理预制卡片的背景
        if (widgetEntity.getPresetMode() == 0) {
            // presetMode 0 gives the time, memory and battery blocks distinct drawables, mode 1
            // makes all three white and mode 2 all gray. Any other mode keeps the layout's own
            // backgrounds. setInt calls the named method on each block with the drawable id.
            g(2676235198910772377L, 0.41424241214251156,
                    app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            remoteViews.setInt(R.id.ll_widget_time, app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_time);
            remoteViews.setInt(R.id.ll_widget_memory, app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_storage);
            remoteViews.setInt(R.id.ll_widget_battery, app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_power);
        } else if (widgetEntity.getPresetMode() == 1) {
            g(7039933911622367791L, 0.9774858598365627,
                    app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            remoteViews.setInt(R.id.ll_widget_time, app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_white);
            remoteViews.setInt(R.id.ll_widget_memory, app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_white);
            remoteViews.setInt(R.id.ll_widget_battery, app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_white);
        } else if (widgetEntity.getPresetMode() == 2) {
            remoteViews.setInt(R.id.ll_widget_time, app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_gray);
            g(7115498420102224215L, 0.3146907493967247,
                    app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            remoteViews.setInt(R.id.ll_widget_memory, app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_gray);
            remoteViews.setInt(R.id.ll_widget_battery, app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.bg_wg_info1100_gray);
        }

        // 通知小组件更新
        g(-4769524313514587085L, 0.6879602550499525,
                app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The outer container, which nests remoteViews, is pushed to every id in one call.
        appWidgetManager.updateAppWidget(appWidgetIds, containerRemoteViews);
    }



    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        g(34706945280353326L, 0.12302992925088196,
                app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 解除广播的注册
        if (receiver != null) {
            try {
                // unregisterReceiver throws when this receiver is not registered, for example in a
                // fresh process. That is caught, and the method returns at once.
                context.getApplicationContext().unregisterReceiver(receiver);
            } catch (Throwable ignored) {
                return;
            }
            f();
        }
    }

    /**
     * f, g and h return fixed values and ignore their arguments; every caller discards the result.
     */
    public static int f() {
        return 807739193;
    }

    public static int g(long l, double d, String s) {
        return -1466878721;
    }

    public static int h(long l, double d) {
        return -693169158;
    }

    /**
     * Registered by onEnabled and unregistered by onDisabled; it refreshes every instance of this
     * provider on demand.
     */
    public static class a_2 extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent is ignored before getAction is reached.
            if (intent == null) {
                return;
            }
            a(app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            String action = intent.getAction();
            // Any action other than the expected one returns here, so only that broadcast triggers
            // a refresh.
            if (!app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                return;
            }
            a(app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // 通知刷新小组件
            AppWidgetHelper.broadcastToAllWidgets(context, cljhet2.class);
        }

        /**
         * Each of these helpers returns a fixed value regardless of arguments.
         */
        public static long a(String s, boolean z) {
            return 1247854121212874592L;
        }

        public static double b(String s, boolean z) {
            return 0.40546875606104804;
        }

        public static String c(int i, long l) {
            return app.ad.decode.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double d(String s, double d, int i) {
            return 0.9018423206976706;
        }
    }
}
