/*
 * Builds and pushes a calendar-style home-screen widget. Each update reads a stored
 * WallpaperPreset, or builds a default one when reading fails or yields null. It nests the
 * calendar layout inside a container layout and attaches a click PendingIntent to the container.
 * It then paints the calendar tile, the background and one flipper entry per photo from that
 * preset. The static helpers at the end return fixed values, and onUpdate ignores every result
 * they produce.
 */
package com.alipay.sdk.m.l;

import app.common.base.util.ConfigStorage;
import app.util.display.DisplayUtils;
import app.codec.StringDecoder;
import app.shape.GradientShape;
import app.ads.bridge3.ColorUtils;
import app.image.shape.BitmapShapes;
import app.widget.PhotoWidgetProvider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.viewpager.widget.WallpaperPreset;

import com.alipay.sdk.m.c0.yxpivvb4;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import viswa.llpaper.studio.R;

public class fpfcbmb4 extends PhotoWidgetProvider {
    @Override
    public String getWidgetKey(Context context) {
        // The key comes from a string resource, and onUpdate also passes it into the click intent.
        return context.getString(R.string.wg_item_calendar);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        decodedText(-1791674251, false);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        discard(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Any exception from readConfig is swallowed and leaves this null, which the null check
        // further down turns into a default preset.
        WallpaperPreset widgetConfig = null;
        try {
            constantLong(0.4643388691166853);
            widgetConfig = ConfigStorage.readConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
        }catch (Exception ex){

        }
        // These pixel sizes are used to scale and round the background bitmap.
        final int oneWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        constantLong(0.9061802183523177);
        final int oneHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        final int oneRound = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        // Every flipper entry built by buildRemoteViews receives these same size and radius
        // values.
        final int imageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        final int imageRound = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        constantDouble();

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // The container is emptied first, so the calendar layout added below is its only child.
        views.removeAllViews(R.id.widget_layout_container);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_calendar_4200);
        decodedText(-1108846639, true);
        views.addView(R.id.widget_layout_container, remoteViews);
        Intent wallpaperPreviewIntent = yxpivvb4.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context), true);
        constantLong(0.4335263547850625);
        // Each update uses a random request code, and FLAG_IMMUTABLE is required for
        // PendingIntents on recent Android versions.
        PendingIntent wallpaperPreviewPendingIntent = PendingIntent.getActivity(context, new Random().nextInt(), wallpaperPreviewIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.widget_layout_container, wallpaperPreviewPendingIntent);
        decodedText(1473984218, false);

        // These start as empty lists, so the later isEmpty and size checks work even when the
        // preset leaves them unset.
        List<Uri> photos = new ArrayList<>();
        List<String> bgColors = new ArrayList<>();

        /* 配置 */
        constantLong(0.6529430136739821);
        // This is the tile colour unless the preset supplies a text colour below.
        int colorInt = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null == widgetConfig) {
            decodedText(1509931630, false);
            widgetConfig = new WallpaperPreset();
            widgetConfig.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (widgetConfig.getPhotos() != null) {
            constantLong(0.7029465637236605);
            // Null entries are removed in place from the preset's own list, and photos then refers
            // to that same list.
            widgetConfig.getPhotos().removeAll(Collections.singleton(null));
            photos = widgetConfig.getPhotos();
        }
        // bgColors is replaced only by a non-empty list, but the gradient below still needs at
        // least two entries.
        if (widgetConfig.getBgHexColor() != null && !widgetConfig.getBgHexColor().isEmpty()) {
            discard(StringDecoder.decode(new byte[]{}, new byte[]{}));
            bgColors = widgetConfig.getBgHexColor();
        }
        Uri bgImage = widgetConfig.getBgImgUri();
        String calendarTextColor = widgetConfig.getTextHexColor();
        decodedText(-1889887969, true);
        // Only the first resource id is used, so {5, 9} gives 5, while a null or empty array gives
        // 0.
        final int themePhotoId = widgetConfig.getPhotoResourceIds() != null && widgetConfig.getPhotoResourceIds().length > 0 ? widgetConfig.getPhotoResourceIds()[0] : 0;
        discard(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The text colour is applied to the week label and also becomes the tile colour.
        if (null != calendarTextColor){
            remoteViews.setTextColor(R.id.tc_widget_week, ColorUtils.parseColorSafely(calendarTextColor));
            colorInt = ColorUtils.parseColorSafely(calendarTextColor);
        }
        decodedText(-1759131843, false);
        // The same colorInt is passed as both of the first two colours, and the dp sizes are
        // converted to pixels before drawing.
        remoteViews.setImageViewBitmap(R.id.iv_widget_calendar,
                BitmapShapes.drawableToBitmap(new GradientShape(DisplayUtils.dpToPx(context,160), DisplayUtils.dpToPx(context,100), DisplayUtils.dpToPx(context,10),colorInt, colorInt,Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),true, 0f)));
        discard(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A background image URI takes priority over gradient colours, and any Throwable while
        // opening or decoding it leaves the background unset.
        if (null != bgImage) {
            try {
                InputStream inputStream = context.getContentResolver().openInputStream
                        (bgImage);
                Bitmap originalBitmap = BitmapFactory.decodeStream(inputStream);
                constantLong(0.802120020340501);
                final Bitmap resultBitmap = BitmapShapes.createRoundedBitmap(originalBitmap, oneWidth, oneHeight, oneRound, oneRound);
                if (inputStream != null) {
                    inputStream.close();
                }
                constantLong(0.4303158249358543);
                remoteViews.setImageViewBitmap(R.id.widget_bg_image, resultBitmap);
            } catch (Throwable ignored) {

            }
        } else if (bgColors != null && bgColors.size() >= 2) {
            discard(StringDecoder.decode(new byte[]{}, new byte[]{}));
            remoteViews.setImageViewBitmap(R.id.widget_bg_image, BitmapShapes.createGradientBitmap(
                    new int[]{ColorUtils.parseColorSafely(bgColors.get(0)), ColorUtils.parseColorSafely(bgColors.get(1))}, oneWidth, oneHeight, oneRound));
        }
        constantDouble();

        // With no photos, one entry is built from a null URI and the theme resource id; otherwise
        // each URI gets one entry with that same id.
        if (photos.isEmpty()) {
            remoteViews.addView(R.id.widget_view_flipper, buildRemoteViews(context, null, themePhotoId, imageSize, imageRound));
        } else {
            for (Uri uri : photos) {
                discard(StringDecoder.decode(new byte[]{}, new byte[]{}));
                remoteViews.addView(R.id.widget_view_flipper, buildRemoteViews(context, uri, themePhotoId, imageSize, imageRound));
            }
        }
        constantDouble();
        // Every id in the batch receives the same container views.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }

    /**
     * Returns a fixed constant regardless of the argument.
     */
    public static long constantLong(double d) {
        return 309612393347908966L;
    }

    /**
     * Both arguments are ignored.
     */
    public static String decodedText(int i, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed constant.
     */
    public static double constantDouble() {
        return 0.40177696684956443;
    }

    /**
     * Does nothing with its argument.
     */
    public static void discard(String s) {}

}
