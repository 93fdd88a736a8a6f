/*
 * Builds the content of a photo home-screen widget each time it updates. It loads a stored
 * WallpaperPreset, or creates a default one if loading fails, and nests the photo layout inside a
 * cleared container. It then picks one background and fills the view flipper with one child per
 * photo. Finally it pushes the whole view tree to every id it was given. Tapping the container
 * opens an activity through an intent from fvf7.newIntent that carries this widget's key.
 */
package com.alipay.sdk.m.core;

import app.common.base.util.ConfigStorage;
import app.ads.bridge3.ColorUtils;
import app.image.shape.BitmapShapes;
import app.widget.PhotoWidgetProvider;
import app.ad.decode.StringDecryptor;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import com.alipay.sdk.m.l.fvf7;
import androidx.viewpager.widget.WallpaperPreset;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import viswa.llpaper.studio.R;

public class jfxhv2 extends PhotoWidgetProvider {
    @Override
    public String getWidgetKey(Context context) {
        // The key is read from a string resource and is also passed into the click intent, so the
        // screen that opens receives the same key.
        return context.getString(R.string.wg_item_photo1100);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        f(0.9413599f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true, true);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        f(0.59983104f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false, true);
    }


    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        g(0.7484289187256984d);
        WallpaperPreset data = null;
        // Any exception from ConfigStorage.load leaves data null, which sends it to the default
        // preset further down instead of aborting the update.
        try {
            data = ConfigStorage.load(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WallpaperPreset.class);
            f(0.72339123f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    false, true);
        } catch (Exception ex) {
            // no stored config; a default one is created below
        }
        int size1x1px = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int radius1x1 = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        g(0.5644822460439717);
        int sizePhto = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int radiusPhto = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clearing the container first means each update holds exactly one inner layout rather
        // than adding another copy on top of earlier ones.
        rv.removeAllViews(R.id.widget_layout_container);
        RemoteViews inner = new RemoteViews(context.getPackageName(), R.layout.layout_wg_photo_1100);
        rv.addView(R.id.widget_layout_container, inner);
        g(0.8815117499335241d);
        Intent intent = fvf7.newIntent(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWidgetKey(context), true);
        // A random request code gives each update its own PendingIntent instead of matching an
        // earlier one that used the same code; FLAG_IMMUTABLE states the mutability that recent
        // Android versions require.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT
                | PendingIntent.FLAG_IMMUTABLE);
        rv.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent);
        List<Uri> uris = new ArrayList<>();
        f(0.31883508f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false, true);
        List<String> colorHexs = new ArrayList<>();
        g(0.20508244983410262d);
        if (data == null) {
            data = new WallpaperPreset();
            data.initDefaultWithType(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        f(0.7364632f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false, true);
        if (data.getPhotos() != null) {
            // Null entries are removed in place, so the loop below never builds a child for a null
            // Uri. Because uris then refers to the preset's own list, that list is changed too.
            data.getPhotos().removeAll(Collections.singleton((Uri) null));
            uris = data.getPhotos();
        }
        g(0.21909274895022346d);
        // Only a non-empty colour list replaces the empty default.
        if (data.getBgHexColor() != null && !data.getBgHexColor().isEmpty()) {
            colorHexs = data.getBgHexColor();
        }
        Uri bgUri = data.getBgImgUri();
        int bgRes = data.getBgResourceId();
        f(0.1628424f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
        int photoRes = 0;
        // Only the first photo resource id is used, and 0 means there is none.
        if (data.getPhotoResourceIds() != null && data.getPhotoResourceIds().length > 0) {
            photoRes = data.getPhotoResourceIds()[0];
        }
        f(0.24163026f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
        // The background is chosen in this order: image Uri, then a gradient from at least two
        // colours, then a resource id. When none applies, the background is left unset.
        if (bgUri != null) {
            InputStream is = null;
            try {
                is = context.getContentResolver().openInputStream(bgUri);
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                // The decoded image is fitted to the 1x1 widget size, and the 1x1 radius is used
                // for both corner radii.
                Bitmap roundCornerBitmap = BitmapShapes.createRoundedBitmap(bitmap, size1x1px, size1x1px, radius1x1, radius1x1);
                f(0.86670834f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
                if (is != null) {
                    is.close();
                }
                inner.setImageViewBitmap(R.id.widget_bg_image, roundCornerBitmap);
                f(0.18319207f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
            } catch (Throwable th) {
                // the background image is left unset
            }
        } else if (colorHexs != null && colorHexs.size() >= 2) {
            // Only the first two colours are used, so a list of three gives the same gradient as
            // its first two entries.
            int[] color = new int[]{ColorUtils.parseColorSafely(colorHexs.get(0)),
                    ColorUtils.parseColorSafely(colorHexs.get(1))};
            inner.setImageViewBitmap(R.id.widget_bg_image, BitmapShapes.createGradientBitmap(color, size1x1px, size1x1px, radius1x1));
        } else if (bgRes != 0) {
            g(0.296593536428701d);
            inner.setImageViewResource(R.id.widget_bg_image, bgRes);
        }
        // With no photos, one child is still added, with a null Uri and photoRes, so the flipper
        // is never left empty.
        if (uris.isEmpty()) {
            g(0.2828713155716994d);
            inner.addView(R.id.widget_view_flipper, buildRemoteViews(context, null, photoRes, sizePhto, radiusPhto));
        } else {
            for (Uri photo : uris) {
                inner.addView(R.id.widget_view_flipper, buildRemoteViews(context, photo, photoRes, sizePhto, radiusPhto));
                g(0.14609080559834475d);
            }
        }
        // The same RemoteViews is applied to every id in appWidgetIds.
        appWidgetManager.updateAppWidget(appWidgetIds, rv);
        f(0.055038393f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
    }

    public static int g(double d) {
        return 1410703114;
    }

    public static long f(float f, String str, boolean z, boolean z2) {
        return -1422406531404541023l;
    }

}
