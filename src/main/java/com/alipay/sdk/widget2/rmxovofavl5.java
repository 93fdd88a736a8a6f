package com.alipay.sdk.widget2;

import ads.loader.AppWidgetHelper;
import app.device.DeviceStats;
import app.widget.PhotoWidgetProvider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.ad2.InfoWidgetProvider;
import com.alipay.sdk.m.h0.dhixw9;
import com.alipay.sdk.m.k.jxtfx3;
import com.alipay.sdk.ui.picker.cljhet2;

import java.util.Random;

import viswa.llpaper.studio.R;

/**
 * 1x1 电量小组件：电池图标 + 当前电量
 */
public class rmxovofavl5 extends PhotoWidgetProvider {

    @Override
    public String getWidgetKey(Context context) {
        return context.getString(R.string.wg_item_power);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_power);
        views.setTextViewText(R.id.tv_power, context.getString(R.string.wg_battery, DeviceStats.getBatteryLevel(context)));
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                Intent intent = dhixw9.newIntent(context, rmxovofavl5.class, appWidgetId, getWidgetKey(context));
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.iv_power, pendingIntent);
            }
        }
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }

    /**
     * 电量、存储变化的接收者（由显示电量、存储的小组件动态注册）：刷新这些小组件
     */
    public static class a_2 extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            AppWidgetHelper.broadcastToAllWidgets(context, rmxovofavl5.class);
            AppWidgetHelper.broadcastToAllWidgets(context, jxtfx3.class);
            AppWidgetHelper.broadcastToAllWidgets(context, cljhet2.class);
            AppWidgetHelper.broadcastToAllWidgets(context, InfoWidgetProvider.class);
        }
    }
}
