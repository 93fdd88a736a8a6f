/*
 * Builds one launch_app event from app, device, click and identifier data and POSTs it as JSON,
 * acting as an id and event listener of the app log. After register() attaches the instance,
 * onOaidLoaded, onDidLoaded and onSessionStarted each call reportLaunch, which moves the work off
 * the main thread into buildAndPostReport. That method gives up until a device id is available,
 * then sets the static sentOnce flag so later callbacks stop, assembles the user and header
 * objects and hands the JSON to a new thread for postJson. The oaid and the two callback
 * timestamps are written by the callbacks and read when the event is built, so the first callback
 * that finds a device id decides what the event carries.
 */
package app.convert.hume.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.ad.common.uaid.identity.UAIDDelegate;
import com.bytedance.ads.convert.broadcast.common.EncryptionTools;
import com.bytedance.applog.convert.IPIDProvider;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

import app.convert.applog.AppLog;
import app.convert.applog.ConvertOptions;
import app.convert.applog.EventListener;
import app.convert.applog.IdListener;
import app.convert.applog.PrivacyConfig;
import app.convert.tracker.ClickInfo;
import app.convert.tracker.ConvertTracker;
import app.convert.hume.ui.Pair;
import app.convert.uaid.common.identity.model.UaidInfo;

public class EventReporter implements IdListener, EventListener {
    private static final String TAG = "Convert:EventReporter";
    private static final String reportUrl = "https://analytics.oceanengine.com/sdk/app/";
    /**
     * Constant false, so sentOnce starts false and the extra environment headers in postJson are
     * never added.
     */
    private static final Boolean debugMode = false;

    private  Context context = null;
    private  ConvertOptions appLog = null;

    // The launch report is sent at most once per process
    private static Boolean sentOnce = debugMode;
    /**
     * Static, so the oaid from any instance's callback goes into the event; it stays null until
     * onOaidLoaded runs.
     */
    public static String oaid;
    /**
     * Set from the constructor; when true, the header gains a u_t object from a synchronous UAID
     * lookup.
     */
    private boolean useUaid = true;
    /**
     * A value of -1 in the event means that callback had not run yet when the event was built.
     */
    private long oaidCallbackTime = -1;
    private long didCallbackTime = -1;

    public EventReporter(Context context, ConvertOptions appLog, boolean enableUaid) {
         useUaid = enableUaid;
         this.context = context;
         this.appLog = appLog;
    }

    private static void postEvent(JSONObject obj) {
        postJson(obj);
    }

    /**
     * Sends the JSON as one POST with 3 s connect and read timeouts; reading the response code
     * waits for the reply, and any failure is printed and swallowed, so with sentOnce already set
     * a lost report is not sent again.
     */
    private static void postJson(JSONObject json) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(System.getProperty("app.convert.report.url", reportUrl)).openConnection(); // the system property app.convert.report.url replaces the report address
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            if (debugMode) {
                connection.setRequestProperty("X-USE-PPE", "1");
                connection.setRequestProperty("X-TT-ENV", "ppe_ysa_unique_id");
            }
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            connection.setDoInput(true);

            connection.connect();

            OutputStream os = connection.getOutputStream();
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            os.write(json.toString().getBytes());
            os.close();

            String message = "post: response: " + connection.getResponseCode();
        } catch (Exception e) {
            e.printStackTrace();
            String message = "request error" + e.getMessage();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Called only through reportLaunch, so it never runs on the main thread; the lock on this
     * serializes the callbacks that reach it on different threads.
     */
    private void buildAndPostReport(Context context, ConvertOptions appLog) {
        synchronized (this) {
            if (sentOnce) {
                return;
            }

            // Without a device id nothing is sent and sentOnce stays false, so a later callback
            // can try again; a null appLog yields an empty did and returns here too, which keeps
            // the appLog calls below from seeing null.
            String did = appLog != null ? appLog.getDid() : "";
            if (TextUtils.isEmpty(did)) {
                return;
            }

            if (context == null) {
                return;
            }

            // Set before building, so an exception while building, caught below, still uses up the
            // single send.
            sentOnce = true;
            try {
                String versionName;
                String userUniqueId = appLog.getUserUniqueId();
                String appPackage = context.getPackageName();
                String tun = IPIDProvider.getClientAnpi();

                ClickInfo utm = ClickInfoLoader.load(context);
                String clickId = utm.clickId;
                String clickIdSource = utm.getClickIdSource();
                String clickIdNature = utm.clickIdNature;

                String openUdid = appLog.getOpenUdid();
                // An empty open_udid, or one exactly 20 characters long, is replaced by the
                // Android ID when the privacy config allows it and by an empty string otherwise;
                // for example a 20-character value with the Android ID disabled is sent as "".
                if (openUdid.isEmpty() || openUdid.length() == 20) {
                    PrivacyConfig privacyConfig = appLog.getPrivacyConfig();
                    if (privacyConfig != null && privacyConfig.isAndroidIdEnabled()) {
                        openUdid = DeviceIdUtil.getAndroidId(context);
                    } else {
                        openUdid = "";
                    }
                }

                String category = utm.channel;
                Pair<String, String> uniqueIdKey = AppUniqueIdManager.resolveUniqueId(context, appLog);

                JSONObject user = new JSONObject();
                user.put("user_unique_id", userUniqueId);

                JSONObject header = new JSONObject();
                header.put("app_package", appPackage);
                // A missing package only leaves out app_version; the rest of the event is still
                // built.
                try {
                    PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    versionName = pInfo.versionName;
                    header.put("app_version", versionName);
                } catch (PackageManager.NameNotFoundException e) {
                }

                header.put("client_tun", tun);
                header.put("click_id", clickId);
                header.put("sdk_version", "1.3.1.2.2-bugfix");
                header.put("model", Build.MODEL);
                header.put("device_brand", Build.BRAND);

                header.put("device_id", did);
                header.put("open_udid", openUdid);
                header.put("app_unique_id_source", uniqueIdKey.first());
                header.put("app_unique_id", uniqueIdKey.second());
                header.put("memory", String.valueOf(EncryptionTools.getMemoryInfo(context).totalMem));
                header.put("disk", String.valueOf(EncryptionTools.getDiskTotalBytes()));
                header.put("boot_time_sec", String.valueOf(EncryptionTools.getBootTime()));
                header.put("os_version", "" + Build.VERSION.SDK_INT);

                header.put("oaid", oaid);
                header.put("os_name", "android");
                header.put("app_channel", category);
                header.put("click_id_source", clickIdSource);
                header.put("click_id_nature", clickIdNature);

                header.put("pkg_info", EncryptionTools.getZDataP(context));
                if (this.useUaid) {
                    // This lookup runs while the lock on this is held, so other callbacks wait on
                    // it; its toString is parsed back into JSON so u_t nests as an object rather
                    // than a string.
                    UaidInfo uaidInfo = UAIDDelegate.INSTANCE.getUAIDInfoSync(context, 5000);
                    header.put("u_t", new JSONObject(uaidInfo.toString()));
                }
                header.put("applog_sdk_version", AppLog.getSdkVersion());
                JSONObject json = new JSONObject();
                json.put("user", user);
                json.put("header", header);
                json.put("event_name", "launch_app");
                // All timestamps are epoch milliseconds sent as strings, so sdk_init_time and the
                // two callback times can be compared with local_time.
                json.put("local_time", String.valueOf(System.currentTimeMillis()));
                json.put("sdk_init_time", String.valueOf(ConvertTracker.startTimeMillis));
                json.put("oaid_callback_time", String.valueOf(oaidCallbackTime));
                json.put("did_callback_time", String.valueOf(didCallbackTime));

                // The network call gets its own thread so the lock is released as soon as the
                // event is built.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        postEvent(json);
                    }
                }).start();
            } catch (Exception e) {
                e.printStackTrace();
                String message = "create request params failed" + e.getMessage();
            }
        }
    }

    @Override
    public void onOaidLoaded(IdListener.IdInfo info) {
        EventReporter.oaid = info.id;
        oaidCallbackTime = System.currentTimeMillis();
        reportLaunch(context, appLog);
    }

    @Override
    public void onDidLoaded(String did, String iid, String ssid) {
        didCallbackTime = System.currentTimeMillis();
        reportLaunch(context, appLog);
    }

    @Override
    public void onAppLogEvent(String event, String params) {
        // do nothing
    }

    @Override
    public void onSettingsChanged(boolean success, JSONObject settings) {
        // do nothing
    }

    @Override
    public void onSessionStarted(boolean success, String did, String iid, String ssid, String deviceIid, String openUdid, String androidId) {
        reportLaunch(context, appLog);
    }

    @Override
    public void onConfigUpdated(boolean success, JSONObject config) {
        // do nothing
    }

    /**
     * With a null appLog the static AppLog is used instead, but appLog stays null here, so
     * buildAndPostReport always stops at its device id check and this instance never sends.
     */
    public void register() {
        if (appLog != null) {
            appLog.addListener(this);
            appLog.addObserver(this);
        } else {
            AppLog.addListener(this);
            AppLog.addObserver(this);
        }
    }

    /**
     * Compares the current thread with the main looper's thread; from the main thread the work
     * moves to a new thread because building may block on identifier lookups.
     */
    public void reportLaunch(Context context, ConvertOptions appLog) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    buildAndPostReport(context, appLog);
                }
            }).start();
        } else {
            buildAndPostReport(context, appLog);
        }
    }
}
