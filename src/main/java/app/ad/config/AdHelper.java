package app.ad.config;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.res.AdConfigBeans;
import androidx.core.hardware.fingerprint.UserInfoResponse;
import androidx.room.migration.WebViewConfig;

import com.alipay.sdk.m.v.enn1;
import com.bytedance.android.openliveplugin.process.bsdm0;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.ad.decode.StringDecryptor;
import app.ads.core2.AdManager;

/**
 * Static accessors over the signed-in user (AdManager.getAppInfo()) and the server configuration
 * (its template): user id and token, registration time, the master-control switches, the bottom
 * navigation; plus the bar sizes and the web page the web bridges open.
 */
public class AdHelper {
    private static String userAgent;

    private static UserInfoResponse.Model user() {
        UserInfoResponse info = AdManager.getInstance().getAppInfo();
        return info == null ? null : info.getModel();
    }

    private static bsdm0 template() {
        AdConfigBeans.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    private static Object masterControl(String key) {
        bsdm0 template = template();
        Map<String, Object> control = template == null ? null : template.getMasterControl();
        return control == null ? null : control.get(key);
    }

    private static int masterSwitch(String key) {
        Object value = masterControl(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? 0 : Integer.parseInt(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The user id (also the user id of ad requests). */
    public static String getSource() {
        UserInfoResponse.Model user = user();
        return user == null ? null : user.getId();
    }

    public static String getUserToken() {
        UserInfoResponse.Model user = user();
        return user == null ? null : user.getToken();
    }

    /** Registration time of the user in milliseconds, 0 when unknown. */
    public static long getRegisterTime() {
        UserInfoResponse.Model user = user();
        if (user == null || user.getTime() == null) {
            return 0;
        }
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(user.getTime());
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String getDeviceId() {
        return AdManager.getInstance().getDeviceId();
    }

    public static String getChannelId() {
        return AdManager.getInstance().getChannel();
    }

    /** Master-control switch of the configuration: ads enabled (0 when not set). */
    public static int getAdEnabled() {
        return masterSwitch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Master-control switch of the configuration: switch on (0 when not set). */
    public static int isSwitchOn() {
        return masterSwitch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Master-control "turn" value, handed to the Pangle local extras. */
    public static Object getTurn2() {
        return masterControl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Master-control "ad turn" value, handed to the Pangle local extras. */
    public static Object getAdTurn2() {
        return masterControl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static bsdm0.BottomNavigationList getNavigationList() {
        bsdm0 template = template();
        return template == null ? null : template.getBottomNavigationList();
    }

    public static void setUserAgent(String agent) {
        userAgent = agent;
    }

    public static String getUserAgent() {
        return userAgent;
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimen(context, "navigation_bar_height");
    }

    /** Whether the activity's status bar has dark icons (light status bar). */
    public static boolean isWindowLightStatusBar(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        int flags = ((Activity) context).getWindow().getDecorView().getSystemUiVisibility();
        return (flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    /** Opens the url in the app's web page; {@code type} is the page's toolbar style. */
    public static void openFloatingPage(int type, String url, String title, Activity activity) {
        WebViewConfig config = new WebViewConfig.Builder()
                .url(url)
                .title(title)
                .hasBack(true)
                .toolbarStatus(type)
                .build();
        enn1.startActivity(activity, config);
    }

    private static int systemDimen(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
