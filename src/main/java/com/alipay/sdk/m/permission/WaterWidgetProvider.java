/*
 * Drives a home-screen widget that shows eight cup images and a progress text from a record string
 * stored in a WallpaperPreset loaded through ConfigStorage. onUpdate builds the RemoteViews tree,
 * applies the text colour and the background image or gradient, maps the parsed record count onto
 * the cups, and pushes one view tree to every widget id. saveRecord appends one entry per call, up
 * to MAX_COUNT, and writes the record back with the current time. parseRecord is shared by both
 * paths: it returns an empty list unless the leading timestamp passes DateUtils.isSameDay, so the
 * count effectively starts over when that check fails.
 */
package com.alipay.sdk.m.permission;

import app.ad.util.DateUtils;
import app.ads.bridge3.ColorUtils;
import app.codec.StringDecoder;
import app.image.shape.BitmapShapes;
import app.widget.PhotoWidgetProvider;

import app.common.base.util.ConfigStorage;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.m.h0.dhixw9;
import androidx.viewpager.widget.WallpaperPreset;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import viswa.llpaper.studio.R;

/**
 * 喝水计
 */
public class WaterWidgetProvider extends PhotoWidgetProvider {

    /**
     * Caps both the entries saveRecord stores and the pieces parseRecord splits out; it matches
     * the eight cup ids in onUpdate.
     */
    private static final int MAX_COUNT = 8;

    /**
     * The key is also passed into each widget's click intent in onUpdate.
     */
    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_water1100);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        logEvent(0.5804295027748181, 0.12273121f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        decodeLabel(true, 72846439, 9074132126433739446L);
    }

    // 当 widget 创建或更新时调用
    // 所有的视图更新逻辑都在这里
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        decodeLabel(true, 1313383541, -6116542404810797199L);

        // Any load failure is swallowed and leaves config null, which the default-preset branch
        // below handles.
        WallpaperPreset config = null;
        try {
            config = ConfigStorage.load(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
            decodeLabel(false, -380962506, -5421354742633702690L);
        } catch (Exception ignore) {
        }

        // One square size and corner radius are used for both the image and the gradient
        // background paths.
        int bgImgSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int bgImgRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);

        decodeLabel(true, -1489557710, -4671018275908249567L);
        // The container is rebuilt and emptied on each update, so widget views from earlier
        // updates are not stacked inside it.
        RemoteViews containerViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        containerViews.removeAllViews(R.id.widget_layout_container);

        RemoteViews widgetViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_water_1100);
        tick();
        containerViews.addView(R.id.widget_layout_container, widgetViews);

        // 更新
        if (appWidgetIds != null) {
            for (int id : appWidgetIds) {
                tick();
                Intent intent = dhixw9.newIntent(context, WaterWidgetProvider.class, id, getWidgetKey(context));
                // A random request code keeps the PendingIntent created for one widget id from
                // being matched to another, which FLAG_UPDATE_CURRENT would otherwise overwrite.
                // FLAG_IMMUTABLE stops the receiver from changing the intent.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE
                        | PendingIntent.FLAG_UPDATE_CURRENT);
                // Every iteration targets the same container view on the shared RemoteViews
                // object.
                containerViews.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent);
            }
        }

        tick();
        if (config == null) {
            config = new WallpaperPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        tick();
        List<String> hexColor = new ArrayList<>();
        // A null or empty colour list from the preset leaves hexColor as an empty list, which the
        // gradient check below rejects.
        if (config.getBgHexColor() != null && !config.getBgHexColor().isEmpty()) {
            logEvent(0.7393056727687227, 0.6509425f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            hexColor = config.getBgHexColor();
        }
        Uri bpUri = config.getBgImgUri();
        String textHexColor = config.getTextHexColor();
        // The same parsed colour is applied to all three text views; when textHexColor is null,
        // the layout's own colours remain.
        if (textHexColor != null) {
            widgetViews.setTextColor(R.id.tv_widget_water_slogan, ColorUtils.parseColorSafely(textHexColor));
            widgetViews.setTextColor(R.id.tv_widget_water_pro, ColorUtils.parseColorSafely(textHexColor));
            tick();
            widgetViews.setTextColor(R.id.tv_widget_cup, ColorUtils.parseColorSafely(textHexColor));
        }
        logEvent(0.6493293471519178, 0.28564537f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An image URI takes precedence over colours. Any failure to open, decode or round the
        // image is swallowed, leaving the background unset for this update.
        if (bpUri != null) {
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(bpUri);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                decodeLabel(true, -1844308771, 9183515636981735779L);
                bitmap = BitmapShapes.createRoundedBitmap(bitmap, bgImgSize, bgImgSize, bgImgRadius, bgImgRadius);
                if (inputStream != null) {
                    inputStream.close();
                }
                widgetViews.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            } catch (Throwable ignore) {
                tick();
            }
        } else if (hexColor != null && hexColor.size() >= 2) {
            Bitmap bitmap = BitmapShapes.createGradientBitmap(
                    new int[]{
                            ColorUtils.parseColorSafely(hexColor.get(0)),
                            ColorUtils.parseColorSafely(hexColor.get(1))
                    },
                    bgImgSize,
                    bgImgSize,
                    bgImgRadius
            );
            widgetViews.setImageViewBitmap(R.id.widget_bg_image, bitmap);
        }

        tick();
        List<Integer> cupImgList = new ArrayList<>(Arrays.asList(
                R.id.iv_widget_cup_1,
                R.id.iv_widget_cup_2,
                R.id.iv_widget_cup_3,
                R.id.iv_widget_cup_4,
                R.id.iv_widget_cup_5,
                R.id.iv_widget_cup_6,
                R.id.iv_widget_cup_7,
                R.id.iv_widget_cup_8
        ));
        String proFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // An empty list here means zero entries for today, or a record that could not be parsed.
        List<String> fRecord = parseRecord(config.getFunctionRecord());

        tick();
        // 水杯状态 最大8杯
        for (int i = 0; i < cupImgList.size(); i++) {
            // Cups with an index below the entry count get cup_null and the rest get cup_full. For
            // example, 3 entries give cups 1 to 3 cup_null and cups 4 to 8 cup_full.
            int imageId = cupImgList.get(i);
            if (fRecord.size() > i) {
                widgetViews.setImageViewResource(imageId, R.mipmap.ic_wg_water1100_cup_null);
                continue;
            }
            decodeLabel(false, -560502424, -811748926746845453L);
            widgetViews.setImageViewResource(imageId, R.mipmap.ic_wg_water1100_cup_full);
        }
        tick();
        // The progress text receives the entry count as its only format argument.
        widgetViews.setTextViewText(R.id.tv_widget_water_pro, String.format(proFormat, fRecord.size()));

        // All ids receive the same view tree in one call, so every instance of this widget shows
        // the same state.
        appWidgetManager.updateAppWidget(appWidgetIds, containerViews);
    }

    /**
     * Loads the preset or falls back to a fresh default, then adds one entry if fewer than
     * MAX_COUNT exist. When eight entries are already there, nothing is written. It does not
     * refresh the widget itself.
     */
    @SuppressLint("DefaultLocale")
    public static void saveRecord() {
        WallpaperPreset config = null;
        try {
            config = ConfigStorage.load(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
        } catch (Exception e) {
            decodeLabel(false, -902160590, 5625914058430993961L);
        }

        if (config == null) {
            config = new WallpaperPreset();
            decodeLabel(false, -55257966, 1101688813566338606L);
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        List<String> fRecord = parseRecord(config.getFunctionRecord());
        if (fRecord.size() < MAX_COUNT) {
            logEvent(0.4305966226333522, 0.86560154f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fRecord.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The record is rebuilt with the current time as its first argument. That resets the
            // timestamp parseRecord checks, so entries saved today stay countable today.
            config.setFunctionRecord(
                    String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            System.currentTimeMillis(),
                            TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), fRecord)
                    )
            );
            // Saved only inside the branch, so a capped or unchanged record is never written back.
            ConfigStorage.save(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        }
        logEvent(0.46878274654363206, 0.10746628f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 解析打卡记录：首段为时间戳，只有通过同日校验时才返回其后的打卡项
     */
    public static List<String> parseRecord(String fRecord) {
        // A fresh ArrayList is always returned, never null, and it stays mutable because
        // saveRecord appends to it.
        List<String> recordList = new ArrayList<>();
        tick();
        if (!TextUtils.isEmpty(fRecord)) {
            String[] records = fRecord.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean isSameDay = false;
            if (records.length > 0) {
                try {
                    logEvent(0.5933053616187499, 0.74186486f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A first segment that is not a number throws NumberFormatException, leaves
                    // isSameDay false, and yields an empty list.
                    long recordTimestamp = Long.parseLong(records[0]);
                    isSameDay = DateUtils.isSameDay(recordTimestamp);
                } catch (NumberFormatException ignore) {
                }
            }
            decodeLabel(true, 155849353, 5637244783465579457L);
            if (isSameDay && records.length > 1) {
                // With a limit of MAX_COUNT, the split returns at most eight pieces, and anything
                // past the seventh separator stays inside the eighth piece.
                recordList = new ArrayList<>(Arrays.asList(records[1].split(StringDecoder.decode(new byte[]{}, new byte[]{}), MAX_COUNT)));
            }
        }
        logEvent(0.8414452732141728, 0.027231097f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return recordList;
    }

    /**
     * tick, logEvent and decodeLabel return fixed values, and every caller discards them.
     */
    public static double tick() {
        return 0.660843686903443;
    }

    public static float logEvent(double scale, float ratio, String text) {
        return 0.9593597f;
    }

    public static String decodeLabel(boolean condition, int mask, long salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
