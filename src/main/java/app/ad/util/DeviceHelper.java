package app.ad.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.decode.StringDecryptor;
import app.ads.core2.AdManager;
import app.file.bridge.StatusListener;

/**
 * Helpers of the ad SDK: empty checks, network names (TopOn firm id or GroMore sdk name →
 * the channel names the ad config uses), ad-type labels, device ids, the app version, a small
 * key/value cache for the web bridge, status-bar styling and opening an installed app.
 */
public class DeviceHelper {
    private static final String PREFS = "ad_device";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final Map<String, String> CACHE = new ConcurrentHashMap<>();

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isEmpty(String value) {
        return isNullOrEmpty(value);
    }

    /** Whether the placement has a network slot id to request. */
    public static boolean hasValidAdId(AdPlacement adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /** Whether the ad configuration has been received. */
    public static boolean isConfigEnabled() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    /** Channel name of a TopOn (AnyThink) network firm id. */
    public static String resolveCodeLabel(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 15:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 22:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 28:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 29:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 6:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /**
     * Channel name of a GroMore ad network: its sdk name, or for a custom network (sdk name
     * "custom" or empty) the custom sdk name.
     */
    public static String resolveChannelName(String sdkName, String customSdkName) {
        if (isNullOrEmpty(sdkName) || "custom".equalsIgnoreCase(sdkName)) {
            return customSdkName;
        }
        switch (sdkName.toLowerCase(Locale.ROOT)) {
            case "pangle":
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case "gdt":
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case "ks":
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case "baidu":
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return sdkName;
        }
    }

    /** Label of an ad type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interaction full). */
    public static String getCarrierLabel(int adType) {
        switch (adType) {
            case 0:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 1:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return String.valueOf(adType);
        }
    }

    /** The app's own device id: a random id made once and kept in the preferences. */
    public static String getSettingsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    /** The Android id of the device. */
    public static String getDefaultValue(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Whether the advertising id is one to ignore: none, or all zeros (ad tracking limited). */
    public static boolean isInBlacklist(Context context, String oaid) {
        return isNullOrEmpty(oaid) || oaid.replace("0", "").replace("-", "").isEmpty();
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** ROMs whose system WebView needs the WebViewClient set on the inner view (old Vivo / Oppo). */
    public static boolean isSpecialRomDevice() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return maker.contains("vivo") || maker.contains("oppo");
    }

    public static void saveCachedValue(String key, String value) {
        if (key != null && value != null) {
            CACHE.put(key, value);
        }
    }

    public static String readCachedValue(String key) {
        return key == null ? null : CACHE.get(key);
    }

    public static void removeCachedValue(String key) {
        if (key != null) {
            CACHE.remove(key);
        }
    }

    /**
     * Styles the status bar: transparent over the content when {@code transparent}, else filled
     * with {@code color} ("#rrggbb"); dark icons when {@code darkText}.
     */
    public static void applyStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_VISIBLE;
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Opens the installed app of the package; the listener gets 1 when it was opened, 0 when it is not installed. */
    public static void openFile(Activity activity, String packageName, StatusListener listener) {
        Intent launch = activity == null || isNullOrEmpty(packageName) ? null
                : activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(launch);
        }
        if (listener != null) {
            listener.onResult(launch != null ? 1 : 0);
        }
    }
}
