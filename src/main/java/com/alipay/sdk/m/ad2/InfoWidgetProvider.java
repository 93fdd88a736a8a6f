/*
 * Builds a home-screen widget that shows battery level and storage use over a configurable
 * background, with a flipper of photo pages. onEnabled registers a receiver on the application
 * context, and onDisabled unregisters it; a static field carries it between those two calls.
 * onUpdate loads a stored WallpaperPreset, or a default one if loading fails, and fills an inner
 * RemoteViews with texts, progress bars, colors, a background bitmap and photo pages. It then
 * nests that inner view in a container whose click opens a configuration intent, and pushes the
 * container to the listed widget ids. The nested ActionReceiver reacts to one decoded action by
 * passing this provider class to AppWidgetHelper.broadcastToAllWidgets.
 */
package com.alipay.sdk.m.ad2;

import app.device.DeviceStats;
import ads.loader.AppWidgetHelper;
import app.image.shape.BitmapShapes;
import app.widget.PhotoWidgetProvider;
import app.ads.bridge3.ColorUtils;
import app.common.base.util.ConfigStorage;
import app.codec.StringDecoder;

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

import androidx.viewpager.widget.WallpaperPreset;

import com.alipay.sdk.m.c0.yxpivvb4;
import com.alipay.sdk.widget2.rmxovofavl5;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import viswa.llpaper.studio.R;

public class InfoWidgetProvider extends PhotoWidgetProvider {
    // 声明接收者
    private static rmxovofavl5.a_2 receiver = null;

    /**
     * The same key string is also put into the click intent built in onUpdate.
     */
    @Override
    public String getWidgetKey(Context context) {
        // 信息小组件的key
        return context.getString(R.string.wg_item_info);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // 广播接受者动态注册时，需取消注册，否则报错
        if (receiver != null) {
            try {
                temperTurn(0.9083294F, false, 4882645925077465431L, 0.6573301F);
                // Unregistering uses the application context to match the registration in
                // onEnabled; a receiver that is not registered makes unregisterReceiver throw
                // IllegalArgumentException, which the empty catch swallows.
                context.getApplicationContext().unregisterReceiver(receiver);
            } catch (Throwable ignored) {
            }
        }
        resolveCode(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        temperTurn(0.10849315F, true, 7604055937544991214L, 0.2055133F);
        // 广播接受者动态注册
        receiver = new rmxovofavl5.a_2();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            advanceRatio(0.07482008508763494, -5596616496888516169L, 0.2770786635179736);
            // Registered on the application context so the registration outlives this short-lived
            // provider object; any failure is swallowed.
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // 读取小组件的配置信息
        WallpaperPreset config = null;
        try {
            convertValue(0.25018513F);
            // A missing or unreadable preset leaves config null, and the code further down
            // replaces null with a default preset.
            config = ConfigStorage.load(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
        } catch (Exception ignored) {
        }

        convertValue(0.95980126F);
        // All five values come from getDimensionPixelSize, so despite the dp names they are whole
        // pixel sizes, used for the background bitmap and for each photo page.
        int widthdp = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int heightdp = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int imageWidthDp = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int imageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        advanceRatio(0.5907149238171867, 1654462471239439263L, 0.1338728535035547);
        // 更新小组件
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // removeAllViews is recorded as an action on the container, so it starts empty before the
        // info layout is added as its only child.
        views.removeAllViews(R.id.widget_layout_container);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_info_4200);

        advanceRatio(0.41478594241331457, -7427566131687732931L, 0.3059796676886938);
        views.addView(R.id.widget_layout_container, remoteViews);

        // The click intent carries this widget's key. The random request code below makes it
        // unlikely to match an earlier PendingIntent that FLAG_UPDATE_CURRENT would otherwise
        // overwrite. FLAG_IMMUTABLE is required for targets on recent Android versions.
        Intent configIntent = yxpivvb4.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}),
                getWidgetKey(context), true);

        advanceRatio(0.7557340296194414, 726056820460507606L, 0.23050106878994536);
        // 设置点击的事件
        views.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), configIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

        // 设置电池电量和剩余空间等
        int powerPercent = DeviceStats.getBatteryLevel(context);
        temperTurn(0.564338F, true, 1904974211156348360L, 0.95923114F);
        // Both figures are shown as percentages, and the progress bars below use a max of 100 to
        // match.
        int rom = DeviceStats.getDiskUsagePercent();
        remoteViews.setTextViewText(R.id.tv_widget_battery, context.getString(R.string.wg_battery,
                powerPercent));
        remoteViews.setTextViewText(R.id.tv_widget_storage, context.getString(R.string.wg_storage,
                rom));
        // 设置进度
        remoteViews.setProgressBar(R.id.pro_widget_battery, 100, powerPercent, false);
        remoteViews.setProgressBar(R.id.pro_widget_storage, 100, rom, false);

        // 照片
        List<Uri> photos = new ArrayList<>();
        transformValue(0.10871011F, -496189670);
        // 背景
        List<String> bgHex = new ArrayList<>();
        resolveCode(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (config == null) {
            config = new WallpaperPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        temperTurn(0.6347059F, false, -1674364640933415977L, 0.36116976F);
        if (config.getPhotos() != null) {
            // Null entries are removed from the list returned by getPhotos before it becomes the
            // photo list.
            config.getPhotos().removeAll(Collections.singleton(null));
            photos = config.getPhotos();
        }

        resolveCode(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // bgHex keeps its empty default when the preset has no colors, and an empty list later
        // skips the gradient.
        if (config.getBgHexColor() != null && !config.getBgHexColor().isEmpty()) {
            bgHex = config.getBgHexColor();
        }
        // 读取背景图片
        Uri bgImgUri = config.getBgImgUri();
        String textColor = config.getTextHexColor();

        advanceRatio(0.8961910689763902, 1008837981090667460L, 0.12128556944242175);
        int res;
        // Only the first resource id is used, and 0 is used when the preset has none; the same
        // value is passed to every photo page built below.
        if (config.getPhotoResourceIds() != null && config.getPhotoResourceIds().length > 0) {
            res = config.getPhotoResourceIds()[0];
        } else {
            res = 0;
        }
        // The five text views all get the same parsed color; a null textColor leaves the layout's
        // own colors.
        if (textColor != null) {
            // 设置文字颜色
            remoteViews.setTextColor(R.id.tv_widget_battery, ColorUtils.parseColorSafely(textColor));
            temperTurn(0.6391649F, true, 5759169912597649889L, 0.35703665F);
            remoteViews.setTextColor(R.id.tv_widget_storage, ColorUtils.parseColorSafely(textColor));
            remoteViews.setTextColor(R.id.tv_widget_week, ColorUtils.parseColorSafely(textColor));
            remoteViews.setTextColor(R.id.tv_widget_month, ColorUtils.parseColorSafely(textColor));
            remoteViews.setTextColor(R.id.tc_widget_time, ColorUtils.parseColorSafely(textColor));
        }

        temperTurn(0.66275936F, false, -7772467504192539029L, 0.084928095F);
        // With no background image, a two-color gradient is drawn at the widget's pixel size and
        // corner radius. Fewer than two colors leaves the layout's own background, and colors past
        // the second are ignored: a three-entry list uses entries 0 and 1.
        if (bgImgUri == null) {
            // 没有背景图片时，使用背景色
            if (bgHex != null && bgHex.size() >= 2) {
                convertValue(0.38543957F);
                Bitmap bitmap = BitmapShapes.createGradientBitmap(new int[]{ColorUtils.parseColorSafely(bgHex.get(0)),
                        ColorUtils.parseColorSafely(bgHex.get(1))}, widthdp, heightdp, radius);
                remoteViews.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            }
        } else {
            // Any exception from opening, decoding or rounding the image is swallowed, leaving
            // this update without a background bitmap.
            try {
                // 读取背景图片
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap bcp = BitmapFactory.decodeStream(inputStream);

                temperTurn(0.3688084F, true, -3760923693108815614L, 0.38750297F);
                // The decoded bitmap is reshaped to the widget's pixel width and height, with
                // radius passed for both corner arguments.
                bcp = BitmapShapes.createRoundedBitmap(bcp, widthdp, heightdp, radius, radius);
                if (inputStream != null) {
                    inputStream.close();
                }
                advanceRatio(0.8806248875995085, 4925871355168237431L, 0.8522847343867967);
                remoteViews.setImageViewBitmap(R.id.widget_bg_image, bcp);
            } catch (Throwable ignored) {
            }
        }

        convertValue(0.9670086F);
        // An empty list still yields one page, built with a null Uri and the resource res, so the
        // flipper always gets at least one child.
        if (photos.isEmpty()) {
            // 添加占位照片
            remoteViews.addView(R.id.widget_view_flipper, buildRemoteViews(context, null, res, imageWidthDp, imageRadius));
        } else {
            for (Uri photo : photos) {
                // 添加照片
                remoteViews.addView(R.id.widget_view_flipper, buildRemoteViews(context, photo, res, imageWidthDp, imageRadius));
            }
        }

        // A single updateAppWidget call applies the same container views to every id in
        // appWidgetIds.
        resolveCode(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 通知小组件更新
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }

    public static int resolveCode(boolean flag, String s, String s1) {
        return 1460969367;
    }

    public static boolean transformValue(float f, int i) {
        return true;
    }

    public static void temperTurn(float f, boolean flag, long l, float f1) {
    }

    public static String convertValue(float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void advanceRatio(double d, long l, double d1) {
    }

    /**
     * 信息改变的广播接收者
     */
    public static class ActionReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null)
                return;
            load(0.7774715126752653, -914860372, true);
            String action = intent.getAction();

            // Only the one decoded action is acted on; a null action makes equals return false, so
            // the method returns early.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                return;
            }
            AppWidgetHelper.broadcastToAllWidgets(context, InfoWidgetProvider.class);
            load(0.5252096109009188, -1789612991, true);
        }

        public static String load(double d, int i, boolean flag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double scaleRatio(int i, boolean flag, float f, double d) {
            return 0.7785032467378643;
        }

        public static double compareCodes(String s, String s1) {
            return 0.32794676354003327;
        }

        public static long seedValue(boolean flag, float f, float f1, String s) {
            return 2144052508694737001L;
        }

    }

}
