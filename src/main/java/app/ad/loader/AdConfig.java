/*
 * Serves as a JavaScript bridge for a WebView: each @JavascriptInterface method lets page script
 * read app and user data, open pages, other apps or links, start downloads and reward videos,
 * encrypt or decrypt strings and cache key/value pairs. The class holds its WebViewCallback only
 * through a WeakReference, and almost every action reaches the host Activity through
 * getHostActivity. Reward videos are loaded on the UI thread and report back to the callback when
 * a reward is verified. Click-style actions log an event through reportEvent before they start an
 * Activity. The static fixed* and ignore helpers ignore their arguments and return constants or
 * nothing, so calls to them do not change any result.
 */
package app.ad.loader;

import app.ad.util.DeviceHelper;
import app.ad.config.RequestSigner;
import app.util.display.ToastUtils;
import app.ad.decode.AdEventHandler;
import app.ad.decode.StringDecryptor;
import a.h.b.a.json.AdRouter;
import a.h.b.a.ui.AdSelector;
import ad.interstitial.AdRequestManager;
import ad.reward.adapter.WebViewCallback;
import app.ads.core2.AdManager;
import app.ads.request.AesCodec;
import app.crash.log.SdkFacade;
import app.codec.StringDecoder;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.constraintlayout.core.AdRequestConfig;
import androidx.constraintlayout.motion.utils.AppRunningInfo;
import androidx.core.net.AdEventReport;

import com.alipay.sdk.m.t.iproqec6;
import com.alipay.sdk.m.v.enn1;
import com.alipay.sdk.m.y.hcpvytyhv2;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {

    /**
     * Set by share and left public; only share writes them and only shareType is read back, to
     * choose the share branch.
     */
    public String shareTitle;
    public String shareType;
    public String shareUrl;
    /**
     * Set by downloadApp from the package name, title and extra argument of the last download
     * request, so later code can pair progress with that ad.
     */
    public String adId;
    public String adName;
    public String progressCallback;

    /**
     * A weak reference, so this bridge does not keep the WebView module, and through it the
     * Activity, alive; get() may return null once the module is collected.
     */
    private WeakReference<WebViewCallback> moduleRef;


    /**
     * The constructor always sets moduleRef, so the null check in getHostActivity only matters if
     * the field is cleared later.
     */
    public AdConfig(WebViewCallback module) {
        fixedLong();
        this.moduleRef = new WeakReference<>(module);
    }


    /**
     * Returns null only when moduleRef itself is null; otherwise it asks the referenced module for
     * its Activity, which every bridge method then uses as its Context.
     */
    private Activity getHostActivity() {
        WeakReference weakReference = this.moduleRef;
        if (weakReference == null) {
            return null;
        }
        ignore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ((WebViewCallback) weakReference.get()).getWebViewModuleActivity();
    }

    /**
     * Builds a reward-video request from an ad code and optional JSON extras, then either shows
     * the ad or, when DeviceHelper.isConfigEnabled() is false, calls rewardVideoCloseCallback at
     * once, so the page always gets the same callback either way.
     */
    private void openRewardAd(String adCode, String extraJson) {
        String actionId;
        fixedDouble();
        String taskId = "";
        // Null or empty extras skip parsing and leave actionId and taskId as "". If the JSON is
        // malformed, actionId is set to "" in the catch, and taskId keeps its "" default because
        // the exception comes before it is read.
        if (!DeviceHelper.isNullOrEmpty(extraJson)) {
            try {
                JSONObject jsonObject = new JSONObject(extraJson);
                String actionIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                actionId = jsonObject.optString(actionIdKey);
                fixedLong();
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                actionId = "";
            }
        } else {
            actionId = "";
        }
        fixedFloat(8039292830160920479L, 0.17012334F);
        // Requests a fixed accepted view size of 1080 by 1920 and tags the request with the model
        // id from AdManager, so the ad side can link the reward to this user.
        AdRequestConfig adParams = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getAdModelId()).actionId(actionId).taskId(taskId).build();
        ignore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (DeviceHelper.isConfigEnabled()) {
            fixedFloat(957282841522147651L, 0.70920295F);
            AdEventHandler adEventHandler = SdkFacade.getAdFactory().fetchRewardVideoAd(adParams, getHostActivity());
            // A null handler means no ad could be fetched; the method returns without calling back
            // to the page.
            if (adEventHandler == null) {
                return;
            }
            fixedFloat(-8225606933797727951L, 0.3719359F);
            // Only onRewardVerify does anything: it tells the module the reward video is done.
            // Load errors, closes and skips leave the page without a callback.
            adEventHandler.onVideoEvent(new AdEventHandler.AdEventListener() { // from class: app.ad.loader.AdConfig.1
                @Override // app.ad.decode.AdEventHandler.AdEventListener
                public void onAdLoaded(String message) {
                }

                @Override // app.ad.decode.AdEventHandler.AdEventListener
                public void onError(int code, String message) {
                }

                @Override // app.ad.decode.AdEventHandler.AdEventListener
                public void onAdClosed(String message) {
                }

                @Override // app.ad.decode.AdEventHandler.AdEventListener
                public void onAdEvent(int code, String message) {
                }

                @Override // app.ad.decode.AdEventHandler.AdEventListener
                public void onAdVideoBarClick() {
                }

                @Override // app.ad.decode.AdEventHandler.AdEventListener
                public void onRewardVerify() {
                    if (AdConfig.this.moduleRef != null) {
                        AdConfig.this.moduleRef.get().rewardVideoCloseCallback();
                    }
                }

                @Override // app.ad.decode.AdEventHandler.AdEventListener
                public void onSkippedVideo() {
                }

                @Override // app.ad.decode.AdEventHandler.AdEventListener
                public void onInstalled() {
                }

                @Override // app.ad.decode.AdEventHandler.AdEventListener
                public void onDownloadFinished() {
                }
            });
        } else {
            WeakReference<WebViewCallback> weakReference = this.moduleRef;
            if (weakReference != null) {
                weakReference.get().rewardVideoCloseCallback();
            }
        }
        fixedDouble();
    }

    @JavascriptInterface
    public void exit() {
        // getHostActivity is called twice; the check guards only against a null return, not
        // against the module being collected in between.
        if (getHostActivity() != null) {
            getHostActivity().finish();
        }
    }

    @JavascriptInterface
    public String getToken() {
        return AdRouter.getCurrentUrl();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdRouter.getModelId();
    }

    /**
     * Reads this app's own label resource id from its package info and resolves it to a string;
     * any failure, such as a missing label or no host Activity, is caught and returns null.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getHostActivity().getPackageManager();
            fixedFloat(-4949144688337618498L, 0.75397885F);
            int labelRes = packageManager.getPackageInfo(getHostActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getHostActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            ignore(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String scheme) {
        return AdRouter.isPackageInstalled(getHostActivity(), packageName, scheme);
    }

    /**
     * Returns true only when the app-op mode for this app's uid is MODE_ALLOWED; a null Activity
     * gives false. If the package cannot be found, it returns true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getHostActivity();
        fixedLong();
        if (context == null) {
            return false;
        }
        try {
            fixedLong();
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            // app op mode for this package's uid
            int mode = ((AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid,
                            applicationInfo.packageName);
            fixedLong();
            // Any other mode, such as MODE_IGNORED, MODE_ERRORED or MODE_DEFAULT, counts as not
            // granted.
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            fixedDouble();
            return true;
        }
    }

    /**
     * Stores the package name, title and extra argument in fields before handing the download to
     * AdRouter, so later progress reports can refer to them.
     */
    @JavascriptInterface
    public void downloadApp(String url, String packageName, String title, String extra) {
        this.adId = packageName;
        this.adName = title;
        this.progressCallback = extra;
        AdRouter.downloadApp(getHostActivity(), url, packageName, title, extra);
        fixedFloat(-7422822510852227823L, 0.2819789F);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        AdRouter.launchPluginType(getHostActivity(), type);
        fixedFloat(-3817262711532234018L, 0.76358587F);
    }

    /**
     * Builds a key from a decrypted prefix followed by RequestSigner.hashHex of the page data,
     * then schedules an update under it through AdRequestManager.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        AdRequestManager.getInstance()
                .scheduleUpdate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + RequestSigner.hashHex(data),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedLong();
    }

    @JavascriptInterface
    public String sign(String params) {
        return AdRouter.sign(params);
    }

    /**
     * Builds an AdEventReport from the actionId, taskId and code fields of the JSON and sends it.
     * result picks the return value: a value above 0 gives one decrypted string, 0 gives another,
     * and a negative value gives "".
     */
    public void reportEvent(String json, String methodName, String paramValue, int result) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdEventReport reporter = AdEventReport.create();
            fixedFloat(-937105727822684387L, 0.46606994F);
            // optString returns "" for a missing key, so each null test here falls through to a
            // second lookup of the same key.
            AdEventReport report = reporter.actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedDouble();
            // negative result reports an empty return value
            report.methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0
                            ? result > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ignore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Reports how far the download of the advertised app has got. */
    public void uploadAdvertProgress(String adId, String status, String adName, int progress) {
        AdEventReport.create().code(adId == null ? "" : adId).className(AdConfig.class.getSimpleName())
                .methodName(status).paramValue(adName).returnValue(String.valueOf(progress)).report();
    }

    /**
     * Logs the click with result -1, so the return value is empty. If target contains a decrypted
     * marker, it is opened as a URI in a new task; otherwise it is treated as a package name and
     * its launcher Activity is started.
     */
    @JavascriptInterface
    public void openApp(String target, String reportJson) {
        reportEvent(reportJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target, -1);
        if (target.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedLong();
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(target));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getHostActivity().startActivity(intent);
            fixedDouble();
            return;
        }
        Intent launchIntentForPackage = getHostActivity().getPackageManager().getLaunchIntentForPackage(target);
        // getLaunchIntentForPackage returns null for a package that is not installed or has no
        // launcher entry; in that case nothing is opened.
        if (launchIntentForPackage != null) {
            launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            fixedLong();
            getHostActivity().startActivity(launchIntentForPackage);
        }
    }

    /**
     * Reads one field from the JSON and passes it as an extra to a new iproqec6 Activity;
     * malformed JSON is logged and no Activity is started.
     */
    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            fixedFloat(-1383228072270668874L, 0.66814446F);
            String value = new JSONObject(json)
                    .optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            fixedDouble();
            intent.setClass(getHostActivity(), iproqec6.class);
            getHostActivity().startActivity(intent);
        } catch (JSONException e) {
            ignore(StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        ignore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the app id and path to the user account from SdkFacade; it does nothing when no
     * account is present.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        if (SdkFacade.getUserAccount() != null) {
            fixedFloat(7706833734533195273L, 0.070059896F);
            SdkFacade.getUserAccount().report(appId, path);
        }
    }

    /**
     * The four format/resolve methods expose AesCodec to page script: the plain pair uses the
     * default key, and the 2 variants use the backup key, with UTF-8 used when decrypting.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCodec.encrypt(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCodec.encryptWithBackupKey(params);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return AesCodec.decrypt(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return AesCodec.decryptWithBackupKey(params, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void copyText(String text) {
        // Devices at Honeycomb or later set a plain-text ClipData with a null label; older devices
        // use the legacy setText. Both then show the same toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ignore(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((ClipboardManager) getHostActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            fixedDouble();
            ((ClipboardManager) getHostActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).setText(text);
        }
        ToastUtils.showTextToast(getHostActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedFloat(-9043932455773618740L, 0.13081259F);
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        AdRouter.openPopAdPage(getHostActivity(), params);
        fixedLong();
    }

    @JavascriptInterface
    public void popAdWindowFinish(String result) {
        AdRouter.logClick(result);
        fixedDouble();
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String extra) {
        AdRouter.openInnerPage(getHostActivity(), url, title, extra);
        ignore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String reportJson) {
        reportEvent(reportJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        fixedFloat(-4756464146406285562L, 0.06386125F);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getHostActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String extra) {
        AdRouter.openX5Page(getHostActivity(), url, title, extra);
        fixedDouble();
    }

    /**
     * writeData, readData and removeData share one key space in DeviceHelper's cache, so values
     * written by one page can be read or removed by another.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceHelper.saveCachedValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceHelper.readCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceHelper.removeCachedValue(key);
        fixedLong();
    }

    /**
     * Returns AdSelector's per-day count for the given video type.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getDailyCount(type);
    }

    /**
     * Sets the bonus cash on the cached user info only when both the user info and its ext object
     * exist; otherwise the value is dropped.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getExt() != null) {
            fixedLong();
            AdManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * Follows the same null guard as synchronizeCash, but for the coin balance.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getExt() != null) {
            fixedLong();
            AdManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    /**
     * Packs the arguments into an AppRunningInfo and hands it to the host only when the host
     * Activity is an enn1.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AppRunningInfo runningCheck = new AppRunningInfo();
        ignore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        runningCheck.pkgName = pkgName;
        runningCheck.timestamp = timestamp;
        runningCheck.opt = opt;
        runningCheck.callback = callback;
        if (getHostActivity() instanceof enn1) {
            fixedDouble();
            ((enn1) getHostActivity()).checkIsAppRunning(runningCheck);
        } else {
            boolean isBrowserActivity = getHostActivity() instanceof hcpvytyhv2;
        }
        ignore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Posts openRewardAd to the UI thread, because JavaScript interface calls arrive on a WebView
     * background thread and showing the ad needs the main thread.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String extraJson) {
        Activity hostActivity = getHostActivity();
        hostActivity.runOnUiThread(new Runnable() { // from class: app.ad.loader.AdConfig.2
            @Override // java.lang.Runnable
            public void run() {
                AdConfig.this.openRewardAd(adCode, extraJson);
            }
        });
        fixedDouble();
    }

    /**
     * Stores the share fields, then, for one of two decrypted type names, loads a class by name
     * and calls a method on it with the host Activity, a code of 100 or 200 and the content.
     */
    @JavascriptInterface
    public void share(String type, String content, String title, String url) {
        this.shareTitle = title;
        fixedDouble();
        this.shareUrl = url;
        this.shareType = type;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                ignore(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
                // Makes every declared constructor accessible, so the isAccessible test below
                // passes for each one and the loop tries them all.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    fixedFloat(-594992338921231960L, 0.44863254F);
                    if (constructor.isAccessible()) {
                        // newInstance is called with no arguments. Any exception while loading,
                        // constructing or invoking ends the method quietly, without reaching the
                        // trailing helper call.
                        Object instance = constructor.newInstance();
                        cls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class).invoke(instance, getHostActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                return;
            }
            fixedFloat(6630923847755464034L, 0.40527838F);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedFloat(-5374261113228753953L, 0.12148476F);
                Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        fixedFloat(7545660577698409424L, 0.85209775F);
                        cls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class).invoke(instance, getHostActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
                return;
            }
            fixedLong();
        }
    }

    /**
     * Ignores both arguments and always returns the same constant, so the value passed has no
     * effect.
     */
    public static float fixedFloat(long seed, float value) {
        return 0.60693246F;
    }

    /**
     * Always returns the same constant; callers discard it.
     */
    public static double fixedDouble() {
        return 0.0784519512418288;
    }

    /**
     * Does nothing with its argument; calls to it only evaluate the decoded string.
     */
    public static void ignore(String value) {
    }

    /**
     * Always returns the same constant; every call in this class discards it.
     */
    public static long fixedLong() {
        return 319500465002180628L;
    }
}
