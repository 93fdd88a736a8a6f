/*
 * Decides whether this device and user may keep showing and clicking ads by gathering device
 * traits and identifiers, sending them to server endpoints through UrlChecker's loader, and
 * storing the verdicts in MMKV so later checks are local reads. Three flows meet here.
 * scheduleDeviceReport posts a delayed device report whose answer sets a stored risk flag and then
 * runs the daily count check. verifyDevice initialises SecurityDevice, then on a worker thread
 * asks for a verdict and uploads a device token. uploadRiskAction records a risk event, either
 * directly or after a daily count check. The is-queries read stored flags or local click and show
 * counts, and several paths open RiskActivity screens.
 */
package app.identity;

import app.ad.config.AdResultListener;
import app.ad.config.EventTracker;
import app.ad.config.RequestSigner;
import app.ad.decode.StringDecryptor;
import app.ad.util.DeviceHelper;
import app.ads.core.AdCallback;
import app.ads.core2.AdManager;
import app.codec.StringDecoder;
import app.crypto.RiskController;
import app.download.cache.EnvironmentProbe;
import app.util.display.ToastUtils;
import app.widget.UrlChecker;
import ad.reward.adapter.SignatureDigest;
import ad.risk.store.AdRiskStore;
import ad.risk.store.AuthVerifier;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.content.res.AdConfigBeans;
import androidx.drawerlayout.widget.DeviceRiskInfo;

import com.alipay.sdk.m.ad.RiskActivity;
import com.bytedance.android.openliveplugin.process.bsdm0;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * failCount, dailyCount and requesting live only in this instance's memory, while everything that
 * must survive a restart goes through MMKV; remote settings are re-read from the ad config's risk
 * indicator on every check.
 */
public class RiskControlManager implements RiskController {
    /**
     * MMKV key read by checkPhoneBinding; when its boolean is true the phone-binding verification
     * is not started.
     */
    public static final String phoneCheckedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV key holding an int state; verifyDevice treats a stored 1 as already verified and
     * answers with it at once, without contacting the server.
     */
    private static final String verifyStatusKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final Handler mainHandler;
    /**
     * Counts cancellations from the phone verification listener across all calls on this instance;
     * only the constructor sets it and onCancel increments it, so it is never reset.
     */
    private int failCount;
    /**
     * Last daily count returned by the server in checkRiskLimit or uploadWithLimit; each response
     * overwrites it rather than adding to it.
     */
    private int dailyCount;
    /**
     * Keeps scheduleDeviceReport from stacking reports: it is set before the delayed post and
     * cleared in reportDeviceInfo when the indicator is missing and in both network callbacks.
     */
    private boolean requesting;

    public RiskControlManager() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bound to the main looper so delayed screen launches, the delayed report and posted
        // statuses run on the UI thread whatever thread calls in.
        mainHandler = new Handler(Looper.getMainLooper());
        failCount = 0;
        dailyCount = 0;
        requesting = false;
    }

    /**
     * Starts phone-binding verification only when all three conditions hold: the risk indicator
     * enables it, force is true or EnvironmentProbe.isAdbEnabled reports true, and the checked
     * flag is not yet stored. The listener reports the returned token as a risk action when
     * verification is shown.
     */
    public void checkPhoneBinding(Activity activity, boolean force) {
        bsdm0.RiskIndicator indicator = getRiskIndicator();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Without force the check goes ahead only where isAdbEnabled is true; verifyDeviceQuietly
        // reaches here with force false.
        if (!force && !EnvironmentProbe.isAdbEnabled(activity)) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false)) {
            return;
        }

        AuthVerifier.startVerify(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdResultListener() {
            @Override
            public boolean isCancelled() {
                return true;
            }

            @Override
            public void onShown(String token) {
                // onShown gets a token, shows a toast, sends the token as the referer of a risk
                // action and then stores a boolean flag so the result is remembered.
                ToastUtils.showTextToast(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                uploadRiskAction(indicator.isShowExitNow(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
                MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onLoaded(String token) {
                // onLoaded only stores a flag and uploads nothing.
                MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                // Example: the first and second cancels give counts 1 and 2 and return false; the
                // third gives 3, uploads with an empty referer and returns true; a fourth gives 4
                // and returns false again.
                failCount++;
                boolean result = failCount == 3;
                if (result) {
                    uploadRiskAction(indicator.isShowExitNow(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                }

                return result;
            }

            @Override
            public void onError(String errorCode) {
            }
        });
    }

    /**
     * Sends collectDeviceInfo's report and moves on to uploadDeviceToken only when the response's
     * data object carries a true flag and the stored attempt count is below the server's cap. It
     * runs on the thread from startVerificationThread and calls the callback directly rather than
     * through mainHandler.
     */
    private void requestDeviceVerdict(Context context, StatusCallback callback) {
        DeviceRiskInfo deviceReq = collectDeviceInfo(context);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        UrlChecker.getLoader().bindView(deviceReq, new AdCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject dataObj = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    // A missing data object or a false flag ends the flow with status 0.
                    if (dataObj == null || !dataObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            callback.onStatusChanged(0);
                        }
                        return;
                    }

                    String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // currCount stays -1 when the response gives no cap; uploadDeviceToken reads
                    // -1 as an attempt that is not counted.
                    int currCount = -1;
                    int maxRetryCount = dataObj.optInt(key, -1);

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (maxRetryCount > -1) {
                        currCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        // Example: with a cap of 3 and a stored count of 3 this returns without
                        // calling the callback, so the caller gets no status. A stored 2 is passed
                        // on, and uploadDeviceToken stores 3 after a good response.
                        if (currCount >= maxRetryCount) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            return;
                        }
                    }
                    uploadDeviceToken(callback, currCount);
                } catch (Throwable ex) {
                    if (callback != null) {
                        callback.onStatusChanged(0);
                    }
                    return;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message, String entry) {
                if (callback != null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    callback.onStatusChanged(0);
                }
            }
        });

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Sends the SecurityDevice token and maps the reply to a status. It gives 1 when the response
     * code is 0 and the data object's flag is true, and 2 when that flag is false. Any other code,
     * missing data, parse error or network error gives 0.
     */
    private void uploadDeviceToken(StatusCallback callback, int verifyCount) {
        SecurityToken deviceInfo = SecurityDevice.getInstance().getDeviceToken();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        UrlChecker.getLoader().verifyToken(deviceInfo, new AdCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    JSONObject dataObj = null;
                    if (json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0
                            && (dataObj = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) != null) {

                        StringDecoder.decode(new byte[]{}, new byte[]{});

                        // An attempt is written back, incremented by one, only when it is counted
                        // (verifyCount 0 or more) and only after a response with code 0 and data.
                        if (verifyCount > -1)
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), verifyCount + 1);

                        if (dataObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            if (callback != null) {
                                callback.onStatusChanged(1);
                            }
                            // After status 1 a boolean flag is also stored; the callback fires
                            // before the flag is written.
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        } else {
                            if (callback != null) {
                                callback.onStatusChanged(2);
                            }
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        return;
                    }
                } catch (Throwable e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // Reached when the code is not 0, the data object is missing or parsing threw;
                // both good branches return before this.
                if (callback != null) {
                    callback.onStatusChanged(0);
                }
            }

            @Override
            public void onError(int code, String message, String entry) {
                if (callback != null) {
                    callback.onStatusChanged(0);
                }
            }
        });
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Asks the server for today's count using the report data and stores it. When the server's
     * date is today and isShowExitNow is set, it marks today as flagged and opens the suspend
     * screen at or over the limit, or the warning screen below it. A missing indicator or a limit
     * of 0 skips the request.
     */
    private void checkRiskLimit(JSONObject data) {
        bsdm0.RiskIndicator indicator = getRiskIndicator();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        UrlChecker.getLoader().process(data, new AdCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject dataObj = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (dataObj != null) {
                        dailyCount = dataObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dailyCount);

                        long date = dataObj.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // DateUtils.isToday compares the server's millisecond value with the
                        // device's current day, so a count dated an earlier day sets no flag and
                        // opens no screen.
                        if (DateUtils.isToday(date)) {
                            if (indicator.isShowExitNow()) {

                                // The key is a fixed prefix plus the current date formatted with
                                // Locale.US, which gives one key per calendar day;
                                // isDailyRiskFlagged builds its key the same way to read it.
                                String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                        new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                Locale.US)
                                                .format(System.currentTimeMillis());

                                MMKV.defaultMMKV().encode(key, true);
                                // Example: with a limit of 5, a count of 5 or 6 uploads a risk
                                // action whose referer is formatted from the stored count and the
                                // limit, then suspends; a count of 4 only warns.
                                if (dailyCount >= indicator.getLimit()) {
                                    uploadRiskAction(true,
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            String.format(Locale.getDefault(),
                                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                    MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                                    indicator.getLimit()));
                                    RiskActivity.startRiskSuspend(AdManager.getInstance().getContext());
                                } else {
                                    RiskActivity.startRiskWarning(AdManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Parse errors are dropped and no screen opens.
                    return;
                }
            }

            @Override
            public void onError(int code, String message, String entry) {
            }
        });
    }

    /**
     * Builds a shallow copy so putCommonFields can add fields without touching the caller's
     * object. Null gives an empty object, and a key whose put throws is skipped rather than ending
     * the copy.
     */
    private JSONObject copyJsonObject(JSONObject original) {
        JSONObject copy = new JSONObject();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (original == null)
            return copy;

        Iterator<String> keys = original.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                copy.put(key, original.get(key));
            } catch (Exception e) {
            }
        }

        return copy;
    }

    /**
     * Returns the stored id when one exists, so the first computed value is kept for as long as
     * storage holds it. Otherwise a non-empty third argument that differs from a constant string
     * is hashed alone; failing that, the first, fourth and second arguments are joined in that
     * order and hashed. Either result is stored.
     */
    private String computeDeviceId(String meid, String androidId, String imei, String cachedFingerprint) {
        String storedId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if (!TextUtils.isEmpty(storedId)) {
            return storedId;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!TextUtils.isEmpty(imei) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(imei)) {
            storedId = RequestSigner.hashHex(imei);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), storedId);
            return storedId;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns a null argument into the text null, so a null fingerprint
        // still yields a hash, but a different one from an empty fingerprint.
        storedId = RequestSigner.hashHex(meid + cachedFingerprint + androidId);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), storedId);
        return storedId;
    }

    /**
     * Read fresh from AdManager's config on each call, so remote changes apply at the next check;
     * returns null when the config or its template is missing.
     */
    private bsdm0.RiskIndicator getRiskIndicator() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBeans.AdConfigModel configModel = AdManager.getInstance().getAdConfig();
        if (configModel != null) {
            bsdm0 config = configModel.getTemplate();
            if (config != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return config.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Returns today's first and last millisecond in the default time zone as decimal strings,
     * which are the bounds AdRiskStore counts between. Setting the time fields after
     * setTimeInMillis keeps the date and moves only the time of day.
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());

        StringDecoder.decode(new byte[]{}, new byte[]{});
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());

        StringDecoder.decode(new byte[]{}, new byte[]{});
        return new String[]{startTime, endTime};
    }

    /**
     * Submits the computed device id with isShowExitNow. A true risk flag stores the suspension
     * and opens the suspend screen. Otherwise it stores false and goes on to checkRiskLimit, which
     * also runs after a parse error or a network error.
     */
    private void reportDeviceInfo() {
        bsdm0.RiskIndicator indicator = getRiskIndicator();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (indicator == null) {
            requesting = false;
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        Context context = AdManager.getInstance().getContext();
        // Each source is turned from null into an empty string before hashing, unlike
        // uploadRiskAction, which passes the raw fingerprint.
        String settingsValue = DeviceHelper.getSettingsValue(context);
        if (settingsValue == null)
            settingsValue = "";
        String androidValue = DeviceHelper.getDefaultValue(context);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (androidValue == null)
            androidValue = "";
        String oaid = AdManager.getInstance().getOaid();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (oaid == null)
            oaid = "";
        String fingerprint = Build.FINGERPRINT;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (fingerprint == null)
            fingerprint = "";

        // The oaid fills computeDeviceId's third parameter, so when it is non-empty and no id is
        // stored yet, the id is the hash of the oaid alone.
        String deviceId = computeDeviceId(settingsValue, androidValue, oaid, fingerprint);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (JSONException e) {
            // A put failure is only logged; the report is still sent with the fields added so far.
            e.printStackTrace();
        }

        UrlChecker.getLoader().submit(data, new AdCallback() {
            @Override
            public void onSuccess(String response) {
                requesting = false;
                try {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    JSONObject json = new JSONObject(response);
                    JSONObject dataObj = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        boolean isRisk = dataObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // A risky verdict returns before checkRiskLimit, so a suspended device
                        // makes no count request.
                        if (isRisk) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            RiskActivity.startRiskSuspend(AdManager.getInstance().getContext());
                            return;
                        }

                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable e) {
                    checkRiskLimit(data);
                    return;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                checkRiskLimit(data);
            }

            @Override
            public void onError(int code, String message, String entry) {
                requesting = false;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                checkRiskLimit(data);
            }
        });
    }

    /**
     * Status 1 from verifyDevice opens the full-screen alert. A status of 0 or 2 falls back to
     * phone-binding verification, with the caller's flag used as force.
     */
    private void handlePhoneCheckResult(Activity activity, boolean canGoExit, int resultCode) {
        if (resultCode == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            RiskActivity.startFullScreenAlert(activity);
        } else {
            checkPhoneBinding(activity, canGoExit);
        }
    }

    /**
     * Fills a DeviceRiskInfo with a signature hash from SignatureDigest, the SDK level and
     * EnvironmentProbe readings; collectXposedInfo runs last and writes into the same object.
     */
    public DeviceRiskInfo collectDeviceInfo(Context context) {
        DeviceRiskInfo req = new DeviceRiskInfo();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String md5 = SignatureDigest.computeSignatureHash(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.setMd5(md5);
        req.setOsVersion(Build.VERSION.SDK_INT);
        req.setHook(EnvironmentProbe.isXposedHooked());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        req.setRoot(EnvironmentProbe.isRooted());
        req.setCharging(EnvironmentProbe.isCharging(context));
        req.setUsbDebug(EnvironmentProbe.isAdbEnabled(context));
        req.setWifi(EnvironmentProbe.isWifiConnected(context));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        req.setSimulator(EnvironmentProbe.isEmulator(context));
        req.setAccessibility(EnvironmentProbe.isAccessibilityEnabled(context));
        req.setAccessibilityServices(EnvironmentProbe.getAccessibilityServices(context));
        EnvironmentProbe.collectXposedInfo(req);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        return req;
    }

    /**
     * Runs requestDeviceVerdict on a new thread for each call, so the network request and its
     * parsing stay off the caller's thread.
     */
    private void startVerificationThread(final Context context, final StatusCallback callback) {
        Thread verifyThread = new Thread(() -> requestDeviceVerdict(context, callback));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        verifyThread.start();
    }

    /**
     * Maps an action string to one RiskActivity screen by exact match, testing the constants in
     * order; an empty or unmatched action opens nothing.
     */
    private void dispatchAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            RiskActivity.startAccountAlert(context);
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActivity.startSecurityCheck(context);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActivity.startRiskNotice(context);
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            RiskActivity.startRiskLocked(context);
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActivity.startRiskBlock(context);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (action.equals(actionKeyFive)) {
            RiskActivity.startRiskTip(context);
        } else if (action.equals(actionKeySix)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            RiskActivity.startRiskVerify(context);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Tracks the common fields, trims a long referer and sends the data. A response code of 0
     * stores a flag and, when canGoExit is true, opens the screen that matches the action.
     */
    private void uploadRiskData(JSONObject data, boolean canGoExit, String action, String referer) {
        // putCommonFields works on a copy, so data is sent without the uid and the two booleans
        // that are tracked.
        putCommonFields(data, canGoExit, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example: a 250-character referer is also put as its first 200 characters, while one of
        // 200 or fewer is left exactly as uploadRiskAction put it.
        if (!TextUtils.isEmpty(referer) && referer.length() > 200) {

            try {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer.substring(0, 200));
            } catch (Throwable ignored) {
            }

            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        UrlChecker.getLoader().handleResponse(data, new AdCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    int code = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (code == 0) {
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

                        if (canGoExit) {
                            dispatchAction(AdManager.getInstance().getContext(), action);
                        }
                    }

                }
                catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String entry) {
            }
        });

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Counts this event against the server's daily tally before deciding. The returned count is
     * stored and today's flag set; a count at or over the limit forwards to uploadRiskData, and a
     * lower count only shows the warning when canGoExit is true. A network error emits an event
     * and uploads nothing.
     */
    private void uploadWithLimit(JSONObject data, boolean canGoExit, String action,
                                 String referer, int limit) {
        // Tracked with the last flag false, so an event that reaches the limit is tracked twice:
        // here with false and again in uploadRiskData with true.
        putCommonFields(data, canGoExit, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        UrlChecker.getLoader().handleError(data, new AdCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject dataObj = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        dailyCount = dataObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dailyCount);
                        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                new
                                        SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US)
                                        .format(System.currentTimeMillis());

                        MMKV.defaultMMKV().encode(key, true);

                        if (dailyCount >= limit) {
                            uploadRiskData(data, canGoExit, action, referer);
                        } else {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (canGoExit) {
                                RiskActivity.startRiskWarning(AdManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message, String entry) {
                // Uses the message and falls back to entry when the message is empty.
                String errorMessage = TextUtils.isEmpty(message) ? entry : message;
                sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage, action, referer);
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Tracks a copy of data with the two booleans and a per-install uid added. The uid is
     * generated once with UUID and then reused from MMKV. Tracking still happens if a put throws,
     * with the fields added so far.
     */
    private void putCommonFields(JSONObject data, boolean withValue, boolean allClick) {
        JSONObject metadata = copyJsonObject(data);
        try {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), withValue);
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), allClick);

            String uid = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uid)) {
                uid = UUID.randomUUID().toString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uid);
            }

            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uid);
        } catch (Exception e) {
            EventTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), metadata);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        EventTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), metadata);
    }

    /**
     * A stored block flag ends the call early: nothing is uploaded and, when canGoExit is true,
     * the review screen opens. Otherwise device identifiers, model, manufacturer, fingerprint,
     * device id, action and referer go into one object. It goes through uploadWithLimit for three
     * specific actions when a positive limit is set, and straight to uploadRiskData in every other
     * case.
     */
    @Override
    public void uploadRiskAction(boolean canGoExit, String action, String referer) {
        boolean riskBlock = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (riskBlock) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (canGoExit) {
                RiskActivity.startRiskReview(AdManager.getInstance().getContext());
            }
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});

        Context context = AdManager.getInstance().getContext();
        JSONObject metadata = new JSONObject();

        try {
            String settingsValue = DeviceHelper.getSettingsValue(context);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (settingsValue == null)
                settingsValue = "";
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), settingsValue);

            String oaid = AdManager.getInstance().getOaid();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (oaid == null)
                oaid = "";
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String androidValue = DeviceHelper.getDefaultValue(context);
            if (androidValue == null)
                androidValue = "";
            StringDecoder.decode(new byte[]{}, new byte[]{});
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidValue);
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            // The reported fingerprint field falls back to an empty string when Build.FINGERPRINT
            // is null.
            String fingerprintValue = "";
            if (fingerprint == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                fingerprintValue = fingerprint;
            }
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fingerprintValue);

            // the raw fingerprint (possibly null) goes into the device id
            String deviceId = computeDeviceId(settingsValue, androidValue, oaid, fingerprint);
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        bsdm0.RiskIndicator indicator = getRiskIndicator();
        // A missing indicator or a limit of 0 or less sends every action straight to
        // uploadRiskData.
        if (indicator != null && indicator.getLimit() > 0) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                uploadWithLimit(metadata, canGoExit, action, referer, indicator.getLimit());
                return;
            } else {
                String b = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (b.equals(action)
                        || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {

                    uploadWithLimit(metadata, canGoExit, action, referer, indicator.getLimit());
                    return;
                }
            }
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        uploadRiskData(metadata, canGoExit, action, referer);
    }

    @Override
    public void scheduleDeviceReport() {
        if (requesting || AdManager.getInstance().shouldSkipAd()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        requesting = true;
        long delayMillis = 3000;
        mainHandler.postDelayed(() -> reportDeviceInfo(), delayMillis);
    }

    @Override
    public boolean isSuspended(boolean show) {
        boolean suspend = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if (suspend && show) {
            mainHandler.postDelayed(() -> RiskActivity.startRiskReview(AdManager.getInstance().getContext()), 2000);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        return suspend;
    }

    @Override
    public boolean isDailyRiskFlagged() {
        String today = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Locale.US).format(System.currentTimeMillis());

        StringDecoder.decode(new byte[]{}, new byte[]{});

        boolean dailyRisk = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + today);

        if (dailyRisk) {

            mainHandler.postDelayed(() -> RiskActivity.startRiskWarning(AdManager.getInstance().getContext()), 2000);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        return dailyRisk;
    }

    @Override
    public boolean isFeedClickLimitReached() {
        bsdm0.RiskIndicator indicator = getRiskIndicator();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }

        String[] timeRange = getTodayTimeRange();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = AdRiskStore.getInstance().countClickByKey(timeRange[0], timeRange[1]);
        return count >= indicator.getFeedLimit();
    }

    @Override
    public boolean isSplashShowLimitReached() {
        bsdm0.RiskIndicator indicator = getRiskIndicator();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] timeRange = getTodayTimeRange();
        int count = AdRiskStore.getInstance().countDailyShows(timeRange[0], timeRange[1]);
        return count >= indicator.getSplashLimit();
    }

    /**
     * Emits the error, action and referer through the loader; a failed put is ignored and the
     * event is still emitted.
     */
    private void sendEvent(String errorMessage, String action, String referer) {
        JSONObject metadata = new JSONObject();
        try {
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            metadata.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
        } catch (Exception ex) {
        }

        UrlChecker.getLoader().emit(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), metadata);
    }

    /**
     * Delivers a status on the main thread; a null callback means nothing is posted.
     */
    private void postResult(StatusCallback callback, int resultCode) {
        if (callback != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            mainHandler.post(() -> callback.onStatusChanged(resultCode));
        }
    }

    /**
     * Compared in dispatchAction after the five inline constants; static initialisers run before
     * any instance exists, so both are set by the time dispatchAction reads them.
     */
    private static final String actionKeyFive = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String actionKeySix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void verifyDevice(final Activity activity, String appKey, final StatusCallback callback) {
        if (activity == null || AdManager.getInstance().shouldSkipAd()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onStatusChanged(0);
            }
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        Context appContext = activity.getApplicationContext();
        // decodeInt returns 0 for an absent key, so a first run always goes through init.
        int oldState = MMKV.defaultMMKV().decodeInt(verifyStatusKey);
        if (oldState == 1) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onStatusChanged(oldState);
            }
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        SecurityDevice.getInstance().init(appContext, appKey, new SecurityInitListener() {

            @Override
            public void onInitFinish(int code) {
                if (code == 10000) {
                    mainHandler.postDelayed(() -> verifyAgain(activity, callback), 2000);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.onStatusChanged(0);
                    }
                }
            }

            private void verifyAgain(Activity activity, StatusCallback callback) {
                startVerificationThread(activity, callback);
            }
        });

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void verifyDeviceAndHandle(Activity context, String param, boolean show) {
        if (AdManager.getInstance().shouldSkipAd()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        verifyDevice(context, param, resultCode -> handlePhoneCheckResult(context, show, resultCode));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void verifyDeviceQuietly(Activity activity, String param) {
        verifyDeviceAndHandle(activity, param, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
