/*
 * Renders a home-screen photo widget from a stored WallpaperPreset. On each update, onUpdate loads
 * the preset from ConfigStorage or builds a default one, and wraps an inner layout in a container
 * RemoteViews. It then fills in the title text, a launch click, a background image or two-color
 * gradient, and one flipper child per photo, and pushes the same views to every requested widget
 * id. The title and launch target travel inside the preset's function record, a Map.toString
 * string written by buildRecord and read back by parseRecord under the shared KEY_TITLE and
 * KEY_TARGET keys.
 */
package com.alipay.sdk.m.g0;

import app.image.shape.BitmapShapes;
import app.widget.PhotoWidgetProvider;
import app.ads.bridge3.ColorUtils;
import app.common.base.util.ConfigStorage;
import app.codec.StringDecoder;
import app.lang.util.ObjectUtils;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import com.alipay.sdk.m.feed.lturvod8;
import androidx.viewpager.widget.WallpaperPreset;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import viswa.llpaper.studio.R;

public class lbhfau8 extends PhotoWidgetProvider {

    /**
     * Map keys shared by buildRecord and parseRecord; both sides must use these same constants for
     * a record to round-trip.
     */
    public static final String KEY_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TARGET = StringDecoder.decode(new byte[]{}, new byte[]{});

    // parses the map string built by buildRecord(String, String)
    public static Map<String, String> parseRecord(String source) {
        Map<String, String> result = new HashMap<>();
        String[] entries;
        try {
            j(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Drops the first and last characters, which are the braces Map.toString wraps around
            // its entries, then splits the rest into entries; a null source, or one shorter than
            // two characters, throws here and the catch returns the empty map.
            entries = source.substring(1, source.length() - 1).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return result;
        }
        g(-1013326623, 0.37618136F, 0.1506831F);
        for (String str : entries) {
            if (ObjectUtils.isEmpty(str)) {
                i(0.2435475F, false, 0.8553795150162035);
                continue;
            }
            // The split limit of 2 cuts only at the first key/value separator, so any later
            // separator characters stay inside the value.
            String[] tem = str.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            if (tem.length == 0) {
                continue;
            }
            j(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Keys and values are trimmed, an entry with no separator maps its key to an empty
            // string, and a repeated key keeps the last value seen.
            result.put(tem[0].trim(), tem.length >= 2 ? tem[1].trim() : "");
        }
        return result;
    }

    /**
     * Returns the HashMap's toString form, which parseRecord reverses; a null title or target is
     * written by toString as the text null and comes back from parseRecord as that text.
     */
    public static String buildRecord(String title, String target) {
        Map<String, String> map = new HashMap<>();
        i(0.35333323F, true, 0.05621141450010114);
        map.put(KEY_TITLE, title);
        map.put(KEY_TARGET, target);
        return map.toString();
    }

    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_tool1100);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        k(0.5610709F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        WallpaperPreset widgetConfig = null;
        try {
            // Any exception while reading leaves widgetConfig null, so the default branch below
            // builds one instead.
            widgetConfig = ConfigStorage.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
            i(0.6567822F, false, 0.4479099420427055);
        } catch (Exception e) {
            // falls back to the default config below
        }

        // Pixel sizes: the 1x1 size is used as both width and height of the background bitmap,
        // while the photo size and radius go to each flipper child.
        int mainTextSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int mainRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        k(0.17329192F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int sixSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int sixRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        // The outer container carries the click intent and the inner layout holds the text,
        // background and flipper; removeAllViews is recorded before addView so the host clears old
        // children before the new inner layout is added.
        RemoteViews container = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        i(0.5439838F, true, 0.8747845382187809);
        container.removeAllViews(R.id.widget_layout_container);
        RemoteViews widgetRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_tool_1100);
        container.addView(R.id.widget_layout_container, widgetRemoteViews);
        g(1517340971, 0.45551884F, 0.63917375F);

        List<Uri> photos = new ArrayList<>();
        int resId = 0;
        List<String> hexColors = new ArrayList<>();
        g(2025742020, 0.9865955F, 0.09297538F);
        //default
        if (widgetConfig == null) {
            widgetConfig = new WallpaperPreset();
            widgetConfig.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (widgetConfig.getPhotos() != null) {
            // Strips null entries in place from the preset's own list, so photos.get(0) and the
            // flipper loop below never see null.
            widgetConfig.getPhotos().removeAll(Collections.singleton(null));
            i(0.02941525F, true, 0.2656051449873287);
            photos = widgetConfig.getPhotos();
        }

        if (widgetConfig.getPhotoResourceIds() != null
                && widgetConfig.getPhotoResourceIds().length > 0) {
            // Only the first resource id is used, and only for flipper children; resId stays 0
            // when none is configured.
            resId = widgetConfig.getPhotoResourceIds()[0];
        }
        k(0.9325191F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (widgetConfig.getBgHexColor() != null && !widgetConfig.getBgHexColor().isEmpty()) {
            // hexColors keeps its empty list unless the preset has at least one color; the
            // gradient branch below further needs two.
            hexColors = widgetConfig.getBgHexColor();
        }
        Uri bgFileUri = widgetConfig.getBgImgUri();
        j(StringDecoder.decode(new byte[]{}, new byte[]{}));

        //custom tx and url
        Map<String, String> record = parseRecord(widgetConfig.getFunctionRecord());
        // A null or malformed record makes parseRecord return an empty map, so both values are
        // null and the layout's own title text stays.
        String customTxt = record.get(KEY_TITLE);
        String functionUrl = record.get(KEY_TARGET);
        if(!ObjectUtils.isEmpty(customTxt)){
            i(0.05604726F, true, 0.7396246795344563);
            widgetRemoteViews.setTextViewText(R.id.tv_widget_name, customTxt);
        }

        //root click launch url
        g(1254888875, 0.8654114F, 0.7035643F);
        // The launch intent gets the first photo, or null when there are none, plus the custom
        // title and target URL.
        Intent intent = lturvod8.newIntent(context, photos.isEmpty() ? null : photos.get(0), customTxt, functionUrl);
        // A fresh random request code keeps this PendingIntent distinct from ones made by earlier
        // updates; FLAG_IMMUTABLE is required for PendingIntents on recent Android releases.
        int requestCode = new Random().nextInt();
        int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags);
        container.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent);

        //bg
        g(974537949, 0.09887093F, 0.6305199F);
        // A background image file takes priority over gradient colors.
        if (bgFileUri != null) {
            try {
                // Any failure opening, decoding or rounding the image is swallowed by the catch
                // and leaves the layout's default background.
                InputStream inputStream = context.getContentResolver().openInputStream(bgFileUri);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                i(0.21929705F, false, 0.8208771414514328);
                float radius = mainRadius;
                // Produces a mainTextSize by mainTextSize bitmap with mainRadius corners.
                Bitmap roundBitmap = BitmapShapes.createRoundedBitmap(bitmap, mainTextSize,
                        mainTextSize, radius, radius);
                if (inputStream != null) {
                    inputStream.close();
                }
                g(-1727271910, 0.19835621F, 0.07445425F);
                widgetRemoteViews.setImageViewBitmap(R.id.widget_bg_image, roundBitmap);
            } catch (Throwable e) {
            }
        } else if (hexColors != null && hexColors.size() >= 2) {
            i(0.74632317F, true, 0.5910059861595275);
            // Only the first two colors are used, as the gradient's two ends; a list with a single
            // color gets no background here.
            Bitmap gradient = BitmapShapes.createGradientBitmap(
                    new int[]{ColorUtils.parseColorSafely(hexColors.get(0)), ColorUtils.parseColorSafely(hexColors.get(1))},
                    mainTextSize,
                    mainTextSize,
                    mainRadius
            );
            widgetRemoteViews.setImageViewBitmap(R.id.widget_bg_image, gradient);
        }

        //flipper
        i(0.8330203F, true, 0.048712656445406455);
        if (photos.isEmpty()) {
            // With no photos the flipper still gets one child built from resId, so it is never
            // left empty.
            widgetRemoteViews.addView(R.id.widget_view_flipper, createRemoteViews(context, null,
                    resId, sixSize, sixRadius, true));
        } else {
            for (Uri photo : photos) {
                g(764274248, 0.93507254F, 0.25202894F);
                widgetRemoteViews.addView(R.id.widget_view_flipper, createRemoteViews(context,
                        photo, resId, sixSize, sixRadius, true));
            }
        }

        //update
        g(388780501, 0.6173639F, 0.75542754F);
        // Every id in appWidgetIds receives the same container.
        appWidgetManager.updateAppWidget(appWidgetIds, container);
    }

    /**
     * Returns a fixed value whatever its arguments; g, i, j and k are called throughout this class
     * only for results that are then discarded.
     */
    public static long g(int number, float first, float second) {
        return 8288867990684162932L;
    }

    public static int i(float number, boolean flag, double ratio) {
        return 497103961;
    }

    public static double j(String text) {
        return 0.5442272387950804;
    }

    public static boolean k(float number, String text) {
        return true;
    }
}
