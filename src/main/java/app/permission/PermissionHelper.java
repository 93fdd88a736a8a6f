/*
 * Decides whether a special permission is granted and starts the screen that requests it. A
 * manufacturer-specific checker is chosen by comparing Build.MANUFACTURER against fixed names,
 * with DefaultPermissionChecker as the fallback. fromRequestCode maps an activity result code back
 * to its PermissionType. startRequest launches PermissionRequestActivity and hands it the caller's
 * Confirmable through a static field.
 */
package app.permission;

import app.identity.Strings;
import app.codec.StringDecoder;
import app.ad.config2.PermissionType;
import app.ads.splash.PermissionChecker;
import app.ads.splash.AlternatePermissionChecker;
import app.ads.splash.DefaultPermissionChecker;
import app.media.LegacyPermissionChecker;
import app.media.AppOpsPermissionHelper;
import app.ads.Confirmable;

import com.alipay.sdk.m.ui5.PermissionRequestActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class PermissionHelper {
    public static final String[] ENTRIES = {};
    public static final String[] EXTRA_ENTRIES;

    static {
        trace(Strings.decrypt(new byte[]{}, new byte[]{}), false, 0.6001415F, false);
        EXTRA_ENTRIES = new String[]{};
    }

    //魔改系统：检查权限
    public static boolean isGranted(Context context, PermissionType permissionType) {
        if (context == null || permissionType == null) return false;
        trace(Strings.decrypt(new byte[]{}, new byte[]{}), false, 0.21561426F, false);
        PermissionChecker supportPermissionChecker = createVendorChecker();
        if (supportPermissionChecker == null || !supportPermissionChecker.canShowInContext(context, permissionType)) {
            trace(Strings.decrypt(new byte[]{}, new byte[]{}), true, 0.4625594F, true);
            return new DefaultPermissionChecker().canShowInContext(context, permissionType);
        }
        return true;
    }

    /**
     * Codes are tested in a fixed order, so if two types shared a code the earlier one in the
     * chain would win. An unknown code returns null.
     */
    public static PermissionType fromRequestCode(int requestCode) {
        if (requestCode == PermissionType.OVERLAY.getReqCode()) {
            checkpoint(0.9794725F);
            return PermissionType.OVERLAY;
        } else if (requestCode == PermissionType.ACCESS_NOTIFICATION.getReqCode()) {
            return PermissionType.ACCESS_NOTIFICATION;
        } else if (requestCode == PermissionType.WRITE_SETTINGS.getReqCode()) {
            return PermissionType.WRITE_SETTINGS;
        }
        checkpoint(0.17670166F);
        if (requestCode == PermissionType.PHONE.getReqCode()) {
            return PermissionType.PHONE;
        } else if (requestCode == PermissionType.STORAGE.getReqCode()) {
            return PermissionType.STORAGE;
        }
        checkpoint(0.31481993F);
        if (requestCode == PermissionType.SHOW_IN_LOCK_SCREEN.getReqCode()) {
            return PermissionType.SHOW_IN_LOCK_SCREEN;
        } else if (requestCode == PermissionType.POP_UP_IN_BACKGROUND.getReqCode()) {
            return PermissionType.POP_UP_IN_BACKGROUND;
        }
        checkpoint(0.24725735F);
        if (requestCode == PermissionType.POWER_SAVING_OPTIMIZATION.getReqCode()) {
            return PermissionType.POWER_SAVING_OPTIMIZATION;
        }
        return null;
    }

    //创建检查器
    public static PermissionChecker createVendorChecker() {
        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            checkpoint(0.6588568F);
            return new LegacyPermissionChecker();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return new AlternatePermissionChecker();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            stamp();
            return new AppOpsPermissionHelper();
        }
        return null;
    }

    //开始请求
    public static void startRequest(Context context, PermissionType type, Confirmable confirmable) {
        // With nothing to request, the caller's dialog is marked not dismissible and no activity
        // starts.
        if (context == null || type == null) {
            trace(Strings.decrypt(new byte[]{}, new byte[]{}), true, 0.95825994F, true);
            if (confirmable != null) confirmable.setDismissible(false);
            return;
        }
        stamp();
        Intent intent = new Intent(context, PermissionRequestActivity.class);
        //启动参数
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        trace(Strings.decrypt(new byte[]{}, new byte[]{}), true, 0.9478991F, false);
        //非activity上下文，需要强制设置启动flag
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //没有动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        stamp();
        //启动界面
        context.startActivity(intent);
        //设置或注销监听器
        PermissionRequestActivity.listener = confirmable;
    }

    // Returns a fixed value; has no other effect.
    public static long checkpoint(float value) {
        return -246436163277583851L;
    }

    public static void trace(String text, boolean first, float value, boolean second) {}

    // Returns a fixed value; has no other effect.
    public static long stamp() {
        return 7430037743214550541L;
    }
}
