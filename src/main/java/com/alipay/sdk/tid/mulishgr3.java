package com.alipay.sdk.tid;

import app.ad.util.DateUtils;
import app.ads.bridge3.ColorUtils;
import app.codec.StringDecoder;
import app.common.base.util.ConfigStorage;
import app.image.shape.BitmapShapes;
import app.widget.PhotoWidgetProvider;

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
import java.util.Collections;
import java.util.List;
import java.util.Random;

import viswa.llpaper.studio.R;

/**
 * 4x2 日期进度小组件：今年、本月、今天剩余的比例，左侧为照片轮播，背景与文字颜色取自编辑页保存的配置
 */
public class mulishgr3 extends PhotoWidgetProvider {

    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_date);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WallpaperPreset config = null;
        try {
            config = ConfigStorage.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
        } catch (Exception ignored) {
        }
        if (config == null) {
            config = new WallpaperPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int imageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int imageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        views.removeAllViews(R.id.widget_layout_container);
        RemoteViews dateViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_date_4200);
        views.addView(R.id.widget_layout_container, dateViews);
        views.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(),
                yxpivvb4.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context), true),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        // 今年、本月、今天剩余的百分比
        int year = DateUtils.daysUntilYearEnd() * 100 / DateUtils.daysInYear();
        int month = (DateUtils.daysLeftInMonth() + 1) * 100 / DateUtils.daysInMonth();
        int today = DateUtils.secondsUntilDayEnd() * 100 / DateUtils.SECONDS_PER_DAY;
        dateViews.setProgressBar(R.id.pro_widget_year, 100, year, false);
        dateViews.setProgressBar(R.id.pro_widget_month, 100, month, false);
        dateViews.setProgressBar(R.id.pro_widget_today, 100, today, false);
        dateViews.setTextViewText(R.id.tv_widget_pro_year, String.valueOf(year));
        dateViews.setTextViewText(R.id.tv_widget_pro_month, String.valueOf(month));
        dateViews.setTextViewText(R.id.tv_widget_pro_today, String.valueOf(today));
        String textColor = config.getTextHexColor();
        if (textColor != null) {
            int color = ColorUtils.parseColorSafely(textColor);
            for (int id : new int[]{R.id.tv_widget_year, R.id.tv_widget_month, R.id.tv_widget_today,
                    R.id.tv_widget_pro_year, R.id.tv_widget_pro_month, R.id.tv_widget_pro_today}) {
                dateViews.setTextColor(id, color);
            }
        }
        // 背景：图片优先，其次渐变色，再次资源图
        List<String> bgHex = config.getBgHexColor();
        Uri bgImgUri = config.getBgImgUri();
        if (bgImgUri != null) {
            try (InputStream in = context.getContentResolver().openInputStream(bgImgUri)) {
                Bitmap bitmap = BitmapShapes.createRoundedBitmap(BitmapFactory.decodeStream(in), width, height, radius, radius);
                dateViews.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            } catch (Throwable ignored) {
            }
        } else if (bgHex != null && bgHex.size() >= 2) {
            dateViews.setImageViewBitmap(R.id.widget_bg_image, BitmapShapes.createGradientBitmap(new int[]{
                    ColorUtils.parseColorSafely(bgHex.get(0)), ColorUtils.parseColorSafely(bgHex.get(1))}, width, height, radius));
        } else if (config.getBgResourceId() != 0) {
            dateViews.setImageViewResource(R.id.widget_bg_image, config.getBgResourceId());
        }
        // 照片轮播
        int res = config.getPhotoResourceIds() != null && config.getPhotoResourceIds().length > 0 ? config.getPhotoResourceIds()[0] : 0;
        List<Uri> photos = config.getPhotos();
        if (photos != null) {
            photos.removeAll(Collections.singleton(null));
        }
        if (photos == null || photos.isEmpty()) {
            dateViews.addView(R.id.widget_view_flipper, buildRemoteViews(context, null, res, imageSize, imageRadius));
        } else {
            for (Uri photo : photos) {
                dateViews.addView(R.id.widget_view_flipper, buildRemoteViews(context, photo, res, imageSize, imageRadius));
            }
        }
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
