package ads.core;

import android.content.Context;

import java.util.UUID;

import ads.loader.Logger;
import ads.loader.PrefsStore;
import app.convert.session.ContextHolder;

/**
 * Ids of this install for the report server: the user id the server hands out (saveUid, kept in
 * preferences) and a device id made once per install; plus the app's version name.
 */
public class DeviceInfo {
    private static final String PREFS = "report_device_info";
    private static final String KEY_UID = "uid";
    private static final String KEY_DEVICE_ID = "device_id";
    private static DeviceInfo instance;

    private String userId;
    private String deviceId;

    public static synchronized DeviceInfo getInstance() {
        if (instance == null) {
            instance = new DeviceInfo();
        }
        Context context = ContextHolder.getInstance().getAppContext();
        if (instance.deviceId == null && context != null) {
            // read once the pipeline has its context
            instance.userId = PrefsStore.getPreference(PREFS, context, KEY_UID, "");
            instance.deviceId = PrefsStore.getPreference(PREFS, context, KEY_DEVICE_ID, null);
            if (instance.deviceId == null) {
                instance.deviceId = UUID.randomUUID().toString().replace("-", "");
                PrefsStore.putPreference(PREFS, context, KEY_DEVICE_ID, instance.deviceId);
            }
        }
        return instance;
    }

    /** Keeps the user id a report response carried. */
    public static synchronized void saveUid(String uid) {
        DeviceInfo info = getInstance();
        info.userId = uid;
        Context context = ContextHolder.getInstance().getAppContext();
        if (context != null) {
            PrefsStore.putPreference(PREFS, context, KEY_UID, uid);
        }
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            Logger.logException(e);
            return "";
        }
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
