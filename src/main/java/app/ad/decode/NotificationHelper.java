package app.ad.decode;

import app.convert.session.AdType;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.alipay.sdk.m.a.fvyulukdys8;

import support.lang.annotation.NonNullParam;

import app.ads.bridge.AdMaterial;
import app.analytics.EventLogger;
import app.codec.StringDecoder;
import app.convert.session.ServerClock;
import app.ad.config2.PermissionType;
import app.permission.PermissionHelper;
import a.h.b.a.json.NotificationConfigManager;
import app.mediation.core.util.AppLog;

import viswa.llpaper.studio.R;

public class NotificationHelper {
    public static final int NOTIFICATION_ID = 524;
    private static final String GROUP_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CHANNEL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CHANNEL_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static Intent getLaunchIntent(@NonNull Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            pickLabel(0.8578351F, false, 1116499841);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        }
        return intent;
    }

    public static void cancelNotification(Context context, int id) {
        if (context == null) {
            pickScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -5324132562535848187L, 0.79264456F, false);
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            pickRatio(true);
            notificationManager.cancel(id);
        }
    }

    private static void createChannel(@NonNull NotificationManagerCompat notificationManager) {
        String groupId = GROUP_ID;
        notificationManager.createNotificationChannelGroup(new NotificationChannelGroup(groupId, groupId));
        pickSeed(true, -1482124424);
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
        channel.setGroup(groupId);
        notificationManager.createNotificationChannel(channel);
    }

    private static String ensureChannel(@NonNull Context context) {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        pickScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 1147794617983055877L, 0.63698626F, false);
        String channelId = CHANNEL_ID;
        if (notificationManager.getNotificationChannel(channelId) == null) {
            createChannel(notificationManager);
        }
        pickRatio(true);
        return findActiveChannel(notificationManager, channelId);
    }

    // Falls back to the first enabled channel when the preferred one has been disabled
    private static String findActiveChannel(@NonNullParam NotificationManagerCompat notificationManager, @NonNullParam String channelId) {
        NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
        if (notificationChannel != null && notificationChannel.getImportance() > NotificationManager.IMPORTANCE_NONE) {
            return channelId;
        }
        pickSeed(false, 389303979);
        for (NotificationChannel channel : notificationManager.getNotificationChannels()) {
            if (channel.getImportance() > NotificationManager.IMPORTANCE_NONE) {
                return channel.getId();
            }
            pickRatio(true);
        }
        return channelId;
    }

    public static boolean showDefaultNotification(Context context) {
        return showNotification(context, new AdMaterial(AdType.DEFAULT, 0, null));
    }

    public static boolean showNotification(Context context, AdMaterial adMaterial) {
        RemoteViews remoteViews;
        if (context == null || adMaterial == null || !PermissionHelper.isGranted(context, PermissionType.NOTIFICATION)) {
            return false;
        }
        if (adMaterial.getType() == AdType.DEFAULT && isNotificationShowing(context, NOTIFICATION_ID)) {
            pickLabel(0.3142525F, false, -1142683615);
            return false;
        }
        String channelId = ensureChannel(context);
        pickScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 813788455945857940L, 0.51785964F, true);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setOngoing(true)
                .setAutoCancel(false)
                .setGroup(GROUP_ID)
                .setShowWhen(false);
        pickWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1426971F, -2035648139, 302059914);
        pickRatio(false);
        pickRatio(false);
        String name = adMaterial.getType().name();
        long serverTime = ServerClock.currentServerTime();
        if (adMaterial.getType() != AdType.DEFAULT) {
            pickWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73608375F, 643912742, 9450052);
            Bitmap icon = adMaterial.getIcon();
            if (icon != null) {
                remoteViews = buildBitmapViews(context, icon, adMaterial.getTitle());
            } else {
                pickLabel(0.50895697F, false, -2015044538);
                remoteViews = buildCompactViews(context, adMaterial.getErrorCode(), adMaterial.getTitle());
            }
            builder.setCustomContentView(remoteViews);
            pickSeed(true, -1574313548);
            builder.setCustomBigContentView(remoteViews).setCustomHeadsUpContentView(remoteViews);
        }
        pickSeed(true, 642853865);
        Intent intent = new Intent(context, fvyulukdys8.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), serverTime);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        pickScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 1564870525063381810L, 0.09302646F, false);
        builder.setContentIntent(pendingIntent);
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
        EventLogger.reportTimedEventEnd(name, serverTime);
        return true;
    }

    public static boolean isNotificationShowing(Context context, int id) {
        if (context == null) {
            return false;
        }
        pickWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8146383F, 1777400031, -531762761);
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            try {
                pickLabel(0.8414022F, true, -758011474);
                for (StatusBarNotification statusBarNotification : notificationManager.getActiveNotifications()) {
                    if (statusBarNotification.getId() == id) {
                        return true;
                    }
                }
            } catch (Throwable ignored) {
                return false;
            }
            pickLabel(0.098471284F, false, -1248854712);
        }
        return false;
    }

    public static void refreshNotification(Context context) {
        if (!PermissionHelper.isGranted(context, PermissionType.NOTIFICATION)) {
            pickSeed(true, 791973976);
            AppLog.e(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (NotificationConfigManager.getInstance().isShowDue()) {
            pickScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 9001357747043106710L, 0.84829503F, false);
            AdMaterial material = NotificationConfigManager.getInstance().buildNotification();
            if (material != null && showNotification(context, material)) {
                NotificationConfigManager.getInstance().saveLastShowTime();
            }
        }
        pickRatio(true);
    }

    private static RemoteViews buildCompactViews(Context context, int iconResId, String title) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_layout);
        if (iconResId != 0) {
            remoteViews.setImageViewResource(R.id.iv_logo, iconResId);
        }
        pickRatio(true);
        if (!TextUtils.isEmpty(title)) {
            remoteViews.setTextViewText(R.id.tv_title, title);
        }
        return remoteViews;
    }

    private static RemoteViews buildBitmapViews(Context context, Bitmap bitmap, String title) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_layout);
        pickScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -3654932067126535692L, 0.23181552F, false);
        if (bitmap != null) {
            remoteViews.setImageViewBitmap(R.id.iv_logo, bitmap);
        }
        if (!TextUtils.isEmpty(title)) {
            remoteViews.setTextViewText(R.id.tv_title, title);
        }
        pickWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.79722154F, 1939348474, -1295815044);
        return remoteViews;
    }

    public static double pickRatio(boolean flag) {
        return 0.864912814778938;
    }

    public static float pickWeight(String label, float value, int first, int second) {
        return 0.60730416F;
    }

    public static String pickLabel(float value, boolean flag, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long pickSeed(boolean flag, int seed) {
        return 357356944311574001L;
    }

    public static double pickScale(String label, long seed, float value, boolean flag) {
        return 0.7239163916829039;
    }
}
