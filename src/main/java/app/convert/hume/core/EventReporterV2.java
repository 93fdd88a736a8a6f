/*
 * Builds the same launch_app JSON POST as EventReporter, adding event_version 2 and leaving out
 * the UAID block, but decides differently when to send. register() attaches the instance as id and
 * event listener and starts a one-shot Timer; the event goes out on the first of the oaid callback
 * once a device id exists, the device id callback once an oaid exists, or the timer firing 200 ms
 * after registration. Each path runs through reportLaunch into buildAndPostReport, where the
 * static sentOnce flag, checked and set under the instance lock, limits the process to one send. A
 * missing device id or options object does not stop the send; those fields go out empty.
 */
package app.convert.hume.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.ads.convert.broadcast.common.EncryptionTools;
import com.bytedance.applog.convert.IPIDProvider;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import app.convert.applog.AppLog;
import app.convert.applog.ConvertOptions;
import app.convert.applog.EventListener;
import app.convert.applog.IdListener;
import app.convert.applog.PrivacyConfig;
import app.convert.tracker.ClickInfo;
import app.convert.tracker.ConvertTracker;
import app.convert.hume.ui.Pair;

public class EventReporterV2 implements IdListener, EventListener {
    private static final String TAG = "Convert:EventReporterV2";
    private static final String reportUrl = "https://analytics.oceanengine.com/sdk/app/";
    private static final Boolean debugMode = false;

    private Context context = null;
    private ConvertOptions appLog = null;

    // The launch report is sent at most once per process
    private static Boolean sentOnce = debugMode;
    /**
     * Starts empty rather than null so onDidLoaded's emptiness test reads "no oaid yet" before any
     * arrives; shared by all instances.
     */
    public static String oaid = "";
    private long oaidCallbackTime = -1;
    private long didCallbackTime = -1;

    public EventReporterV2(Context context, ConvertOptions appLog) {
        this.context = context;
        this.appLog = appLog;
    }

    private static void postEvent(JSONObject obj) {
        postJson(obj);
    }

    /**
     * One POST with 3 s connect and read timeouts; failures are printed and swallowed, and since
     * sentOnce is already set the event is not sent again.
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

    private void buildAndPostReport(Context context, ConvertOptions appLog) {
        synchronized (this) {
            if (sentOnce) {
                return;
            }

            // There is no device id check here: the timer path can reach this before any id is
            // known, and device_id is then sent as whatever appLog returns, or empty when appLog
            // is null.
            String did = "";
            if (appLog != null) {
                did = appLog.getDid();
            }

            // Returns without setting sentOnce, so a later call with a context can still send.
            if (context == null) {
                return;
            }

            // Set before building, so an exception while building, caught below, still uses up the
            // single send.
            sentOnce = true;
            try {
                String versionName;
                String userUniqueId = appLog != null ? appLog.getUserUniqueId() : "";
                String appPackage = context.getPackageName();
                String tun = IPIDProvider.getClientAnpi();

                ClickInfo utm = ClickInfoLoader.load(context);
                String clickId = utm.clickId;
                String clickIdSource = utm.getClickIdSource();
                String clickIdNature = utm.clickIdNature;

                String openUdid = appLog != null ? appLog.getOpenUdid() : "";
                // An empty or exactly 20-character open_udid becomes the Android ID when the
                // privacy config allows it, else ""; with a null appLog both lookups fall through
                // and "" is sent.
                if (openUdid.isEmpty() || openUdid.length() == 20) {
                    PrivacyConfig privacyConfig = appLog != null ? appLog.getPrivacyConfig() : null;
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
                header.put("applog_sdk_version", AppLog.getSdkVersion());
                header.put("pkg_info", EncryptionTools.getZDataP(context));

                JSONObject json = new JSONObject();
                json.put("user", user);
                json.put("header", header);
                json.put("event_name", "launch_app");
                json.put("local_time", String.valueOf(System.currentTimeMillis()));
                json.put("sdk_init_time", String.valueOf(ConvertTracker.startTimeMillis));
                json.put("oaid_callback_time", String.valueOf(oaidCallbackTime));
                json.put("did_callback_time", String.valueOf(didCallbackTime));
                // Marks this variant of the event; unlike EventReporter no u_t block is added.
                json.put("event_version", "2");

                // Posting on its own thread releases the lock as soon as the event is built.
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
        EventReporterV2.oaid = info.id;
        oaidCallbackTime = System.currentTimeMillis();
        if (appLog != null && !TextUtils.isEmpty(appLog.getDid())) {
            reportLaunch(context, appLog);
        }
    }

    @Override
    public void onDidLoaded(String did, String iid, String ssid) {
        String message = "onIdLoaded: " + did;
        didCallbackTime = System.currentTimeMillis();
        // Needs a non-empty oaid; for example, device id at 50 ms and oaid at 120 ms means the
        // oaid callback sends, while with no oaid at all the timer sends at 200 ms with oaid "".
        if (appLog != null && !TextUtils.isEmpty(oaid)) {
            reportLaunch(context, appLog);
        }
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

    }

    @Override
    public void onConfigUpdated(boolean success, JSONObject config) {
        // do nothing
    }

    /**
     * Listeners are attached before the timer is scheduled, so callbacks that complete both ids
     * within 200 ms send first and the timer then finds sentOnce set and returns.
     */
    public void register() {
        if (appLog != null) {
            appLog.addListener(this);
            appLog.addObserver(this);
        } else {
            AppLog.addListener(this);
            AppLog.addObserver(this);
        }

        // Fallback: 200 ms after registration the report is attempted whether or not oaid or did
        // has arrived, so the event can go out with either one empty.
        // The task runs on the timer's thread, not the main thread, so reportLaunch calls
        // buildAndPostReport directly.
        final Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            public void run() {
                // Cancelling from inside the task lets the timer's thread end after this single
                // run.
                timer.cancel();
                reportLaunch(context, appLog);
            }
        };

        timer.schedule(task, 200);
    }

    /**
     * From the main thread the work moves to a new thread because building reads package, device
     * and click data; other threads, such as the timer's, build directly.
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
