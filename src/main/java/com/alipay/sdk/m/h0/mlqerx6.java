/*
 * Draws a 4x2 photo widget. On each update it loads a stored WallpaperPreset, or builds a default
 * one, then paints a background and fills a top row and a bottom row with rounded photo tiles. The
 * background comes from an image Uri, else from a gradient of two colours, else from a drawable
 * resource, in that order. Tapping the container opens an activity through an intent from yxpivvb4
 * tagged with this widget's key. f builds each tile. The g, h and i helpers return fixed values
 * and affect nothing.
 */
package com.alipay.sdk.m.h0;

import app.ads.bridge3.ColorUtils;
import app.image.shape.BitmapShapes;
import app.widget.PhotoWidgetProvider;
import app.common.base.util.ConfigStorage;
import app.codec.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

public class mlqerx6 extends PhotoWidgetProvider {
    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_photo4200);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        h(false, false, true);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        h(true, false, true);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        g();
        WallpaperPreset widgetConfig = null;
        try {
            // If loading fails, widgetConfig stays null and a default preset is built further
            // down.
            widgetConfig = ConfigStorage.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
            g();
        } catch (Exception unused) {
        }
        // Sizes are read in pixels, so bitmaps made from them match the layout dimensions.
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        h(false, true, false);
        int widgetRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int photoWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_width);
        int photoHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_height);
        i(592742818, -5427877028593706429L);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clearing the container first keeps repeated updates from stacking several photo layouts.
        remoteViews.removeAllViews(R.id.widget_layout_container);
        h(true, false, false);
        RemoteViews photoViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_photo_4200);
        remoteViews.addView(R.id.widget_layout_container, photoViews);
        h(true, true, false);
        // A random request code makes each update produce its own PendingIntent. FLAG_IMMUTABLE
        // sets the mutability that newer Android versions require.
        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), yxpivvb4.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context), true), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        i(-558551868, -2449849213173270953L);
        List<Uri> photos = new ArrayList<>();
        List<String> bgColors = new ArrayList<>();
        i(-93544977, 3371274310159968554L);
        // An empty default lets the resource loop below run zero times when the preset gives no
        // ids.
        int[] photoResIds = new int[0];
        if (widgetConfig == null) {
            widgetConfig = new WallpaperPreset();
            widgetConfig.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        i(-1852278212, 548003064181877169L);
        Uri uri = null;
        if (widgetConfig.getPhotos() != null) {
            // Null Uris are removed from the preset's own list, so the cycling below only draws
            // real entries.
            widgetConfig.getPhotos().removeAll(Collections.singleton(null));
        }
        if (widgetConfig.getPhotos() != null) {
            photos = widgetConfig.getPhotos();
        }
        h(true, false, true);
        // An empty colour list leaves bgColors as the empty default, which the size check below
        // then skips.
        if (widgetConfig.getBgHexColor() != null && !widgetConfig.getBgHexColor().isEmpty()) {
            bgColors = widgetConfig.getBgHexColor();
        }
        if (widgetConfig.getBgImgUri() != null) {
            uri = widgetConfig.getBgImgUri();
        }
        int bgResourceId = widgetConfig.getBgResourceId();
        if (widgetConfig.getPhotoResourceIds() != null && widgetConfig.getPhotoResourceIds().length > 0) {
            g();
            photoResIds = widgetConfig.getPhotoResourceIds();
        }
        // An image Uri takes priority. A gradient is used only when no Uri is set, and a drawable
        // resource only when neither applies.
        if (uri != null) {
            try {
                i(1570525106, 3748580264481606546L);
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream);
                float cornerRadius = widgetRadius;
                Bitmap bgBitmap = BitmapShapes.createRoundedBitmap(decodeStream, widgetWidth, widgetHeight, cornerRadius, cornerRadius);
                // The stream is closed only on the success path. If decoding or rounding throws,
                // the catch leaves the background image unset for this update.
                if (openInputStream != null) {
                    openInputStream.close();
                }
                g();
                photoViews.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
            } catch (Throwable unused2) {
            }
        } else if (bgColors != null && bgColors.size() >= 2) {
            h(true, true, true);
            photoViews.setImageViewBitmap(R.id.widget_bg_image, BitmapShapes.createGradientBitmap(new int[]{ColorUtils.parseColorSafely(bgColors.get(0)), ColorUtils.parseColorSafely(bgColors.get(1))}, widgetWidth, widgetHeight, widgetRadius));
        } else if (bgResourceId != 0) {
            photoViews.setImageViewResource(R.id.widget_bg_image, bgResourceId);
        }
        i(-610577977, -2023268474383777885L);
        // Both rows are rebuilt from scratch on every update, so tiles from the last update never
        // linger.
        photoViews.removeAllViews(R.id.ll_widget_photo_container_top);
        photoViews.removeAllViews(R.id.ll_widget_photo_container_bottom);
        if (photos.isEmpty()) {
            if (photoResIds != null) {
                g();
                // Each resource id is added to both rows, so the two rows always show the same
                // sequence of tiles.
                for (int resId : photoResIds) {
                    photoViews.addView(R.id.ll_widget_photo_container_top, f(context, null, resId, photoWidth, photoHeight, photoRadius));
                    photoViews.addView(R.id.ll_widget_photo_container_bottom, f(context, null, resId, photoWidth, photoHeight, photoRadius));
                }
            }
        } else {
            g();
            // Fill both rows with ten photos, cycling through the chosen ones
            int index = 0;
            // Cycles with a modulo. With 3 photos the indices 0 to 9 pick 0,1,2,0,1,2,0,1,2,0,
            // which gives ten tiles in each row.
            while (index < 10) {
                Uri photoUri = photos.get(index % photos.size());
                h(true, true, true);
                if (photoUri != null) {
                    photoViews.addView(R.id.ll_widget_photo_container_top, f(context, photoUri, 0, photoWidth, photoHeight, photoRadius));
                    photoViews.addView(R.id.ll_widget_photo_container_bottom, f(context, photoUri, 0, photoWidth, photoHeight, photoRadius));
                }
                h(true, true, true);
                index++;
            }
        }
        g();
        // The same RemoteViews is applied to every id in appWidgetIds.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }

    /**
     * Builds one tile. It decodes the Uri into a bitmap rounded to width, height and radius. If no
     * Uri is given, or decoding throws, it falls back to decoding the drawable resource resId.
     */
    private RemoteViews f(Context context, Uri uri, int resId, int width, int height, int radius) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.view_wg_photo4200_layout);
        i(-866703810, 3302691574405631372L);
        Bitmap bitmap = null;
        try {
            if (uri != null) {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream);
                h(true, true, false);
                float cornerRadius = radius;
                bitmap = BitmapShapes.createRoundedBitmap(decodeStream, width, height, cornerRadius, cornerRadius);
                if (openInputStream != null) {
                    openInputStream.close();
                }
                i(-1277763075, -8498753886051977245L);
            }
        } catch (Throwable unused) {
        }
        // A null bitmap here means the Uri was absent or failed. Callers that pass a Uri use resId
        // 0, so their fallback decodes that id.
        if (bitmap == null) {
            h(true, true, false);
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            bitmap = BitmapShapes.createRoundedBitmap(bitmap, width, height, radius, radius);
        }
        g();
        remoteViews.setImageViewBitmap(R.id.iv_photo_wall, bitmap);
        return remoteViews;
    }

    public static boolean g() {
        return true;
    }

    public static boolean h(boolean z, boolean z1, boolean z2) {
        return false;
    }

    public static boolean i(int i, long l) {
        return false;
    }
}
