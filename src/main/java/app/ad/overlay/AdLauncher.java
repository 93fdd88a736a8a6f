/*
 * Turns a dialog request into an ad activity and then a delayed ad load. show checks the type and
 * payload, keeps the listener and creates the Handler that openAdActivity needs. openAdActivity
 * parses the JSON into a config, starts the matching activity and posts dispatchAd after the
 * config's delay. dispatchAd checks the global enabled flag and sends type 4 to
 * showInterstitialAd, which falls back to handleConfig on error, or type 5 to showVideoAd. Every
 * callback tests the listener for null, so once dismiss clears it, results are dropped.
 */
package app.ad.overlay;

import app.ad.util.DeviceHelper;
import app.ad.loader.DialogCallbacks;
import app.ad.decode.AdEventHandler;
import app.ad.decode.StringDecryptor;
import app.crash.log.SdkFacade;
import app.ad.config2.AdCallbacks;
import app.ads.core2.AdManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.view.animation.dbwbtmhlq8;
import androidx.customview.view.vwsovioj4;

import com.alipay.sdk.m.b0.ahyumriiqc4;
import com.alipay.sdk.m.t.fpmwvvrun4;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens ad dialog activities and then loads the configured follow-up ad.
 * 按配置打开广告弹窗页面，并在延迟后加载后续广告。
 */
public class AdLauncher implements DialogCallbacks {
    /**
     * Set by show and cleared by dismiss; every callback checks it for null, so results that
     * arrive after dismiss reach no one.
     */
    private DialogListener listener;
    /**
     * Created in show and used by openAdActivity to post the delayed dispatchAd; dispatchAd and
     * dismiss set it back to null.
     */
    private Handler handler;

    /**
     * Opens the ad dialog for type 1, or for type 2 with a non-empty payload; otherwise reports an error.
     * 类型为 1，或类型为 2 且参数不为空时打开广告弹窗，否则回调错误。
     *
     * @param activity the activity used to open the dialog
     * @param type     the dialog type identifier
     * @param adCode   the JSON payload describing the dialog
     * @param listener receives close and error callbacks
     */
    @Override
    public void show(final Activity activity, final int type, final String adCode, final DialogListener listener) {
        if (type == 1 || (type == 2 && !DeviceHelper.isNullOrEmpty(adCode))) {
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so show must run on a
            // thread that has one, normally the main thread.
            handler = new Handler();
            openAdActivity(activity, type, adCode);
        } else if (listener != null) {
            listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dispatches the request to the ad loader for type 4 or 5, or closes the dialog when ads are disabled.
     * 根据类型分发到对应的广告加载流程；广告未开启时直接关闭。
     *
     * @param activity the hosting activity
     * @param type     the ad type identifier
     * @param adCode   the ad placement code
     * @param extJson  extra request parameters in JSON format
     */
    private void dispatchAd(Activity activity, int type, String adCode, String extJson) {
        // The delayed post that led here has already run, so the Handler is released before any ad
        // loads.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // A disabled config ends the flow as a plain close, not as an error.
        if (!DeviceHelper.isConfigEnabled()) {
            if (listener != null) listener.onDialogClose();
            return;
        }
        // A type other than 4 or 5 loads nothing and sends no callback.
        if (type == 4) {
            showInterstitialAd(activity, adCode, extJson);
        } else if (type == 5) {
            showVideoAd(activity, adCode, extJson);
        }
    }

    /**
     * Cancels every pending post on the Handler, including a scheduled dispatchAd, and forgets the
     * listener; an ad already showing keeps running, but its callbacks no longer reach anyone.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            listener = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Opens the ad dialog activity for the given type and, after the configured delay
     * (3 seconds when not set), loads the ad it describes.
     * 打开对应类型的广告弹窗页面，并在配置的延迟（未设置时为 3 秒）后加载其中的广告。
     */
    public void openAdActivity(final Activity context, int type, String extJson) {

        // Types 1 and 2 differ only in the config class parsed and the activity started; the delay
        // and dispatch are the same.
        if (type == 1) {
            try {
                // A malformed, empty or null payload throws here and lands in the catch, which
                // reports onResult; type 1 reaches this point without the emptiness check that
                // show applies to type 2.
                JSONObject extJsonObject = new JSONObject(extJson);
                final vwsovioj4 config = new vwsovioj4();
                config.jsonToObject(extJsonObject);
                Intent intent = new Intent();
                // The parsed config travels to the activity as an extra under a decoded key, so
                // its class must be serializable or parcelable for putExtra to accept it.
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                intent.setClass(context, fpmwvvrun4.class);
                context.startActivity(intent);
                // Worked delay: time 5 posts dispatchAd after 5 * 1000 = 5000 ms; time 0 or a
                // negative value falls back to 3, giving 3000 ms.
                int delaySecond = config.adConfig.time;
                if (delaySecond <= 0) delaySecond = 3;
                // Relies on the Handler created by show; the runnable holds the activity and
                // config until it runs or dismiss removes it.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        dispatchAd(context, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, delaySecond * 1000);
                return;
            } catch (Exception e) {
                if (listener != null) listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else if (type == 2) {
            try {
                JSONObject extJsonObject = new JSONObject(extJson);
                final dbwbtmhlq8 config = new dbwbtmhlq8();
                config.jsonToObject(extJsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                intent.setClass(context, ahyumriiqc4.class);
                context.startActivity(intent);
                int delaySecond = config.adConfig.time;
                if (delaySecond <= 0) delaySecond = 3;
                handler.postDelayed(new Runnable() {
                    public void run() {
                        dispatchAd(context, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, delaySecond * 1000);
            } catch (Exception e) {
                if (listener != null) listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void showInterstitialAd(final Activity activity, String adCode, String extJson) {
        // Both ids default to empty; on the delayed path from openAdActivity, extJson is null.
        String newuid = "";
        String actId = "";
        if (!DeviceHelper.isNullOrEmpty(extJson)) {
            try {
                JSONObject object = new JSONObject(extJson);
                actId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                newuid = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080 by 1920, and the user id comes from AdManager's
        // current model id.
        final AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getAdModelId())
                .actionId(actId).taskId(newuid)
                .build();
        // This path fetches a reward video ad; a null result is reported to the listener as an
        // error.
        AdEventHandler adView = SdkFacade.getAdFactory().fetchRewardVideoAd(config, activity);
        if (adView == null) {
            if (listener != null) {
                listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        adView.onVideoEvent(new AdEventHandler.AdEventListener() {
            @Override
            public void onError(int errCode, String Message) {
                // An error does not reach the listener here: the same request config is retried
                // once through handleConfig, which reports its own failure.
                handleConfig(activity, config);
            }

            @Override
            public void onAdClosed(String Message) {
                // Only the close is forwarded; load, click, reward, skip and install events are
                // ignored.
                if (listener != null)
                    listener.onDialogClose();
            }

            @Override
            public void onAdLoaded(String Message) {
            }

            @Override
            public void onAdEvent(int eventType, String Message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}
        });
    }

    /**
     * Fallback loader used when the interstitial ad reports an error.
     * 插屏广告出错时使用的备用加载流程。
     */
    private void handleConfig(final Activity activity, AdRequestConfig config) {
        // Uses loadRewardVideoAd instead of fetchRewardVideoAd, with the unchanged config; an
        // error here goes straight to the listener, so the chain stops after this one fallback.
        AdEventHandler adView = SdkFacade.getAdFactory().loadRewardVideoAd(config, activity);
        if (adView == null) {
            if (listener != null) {
                listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adView.onVideoEvent(new AdEventHandler.AdEventListener() {
            @Override
            public void onError(int errCode, String Message) {
                if (listener != null) {
                    listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClosed(String Message) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdLoaded(String Message) {
            }

            @Override
            public void onAdEvent(int eventType, String Message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * Loads a video ad and reports its close or error to the listener.
     * 加载视频广告，并将关闭或出错结果回传给监听者。
     */
    private void showVideoAd(final Activity activity, String adCode, String extJson) {
        String newuid = "";
        String actId = "";
        if (!DeviceHelper.isNullOrEmpty(extJson)) {
            try {
                JSONObject object = new JSONObject(extJson);
                actId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                newuid = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getAdModelId())
                .actionId(actId).taskId(newuid)
                .build();

        // Full-screen video has no fallback: a null result or an onError both end at onResult.
        AdCallbacks adView = SdkFacade.getAdFactory().fetchFullScreenVideoAd(config, activity);
        if (adView == null) {
            if (listener != null) {
                listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adView.onAdAttached(new AdCallbacks.AdEventListener() {
            @Override
            public void onError(int errCode, String Message) {
                if (listener != null) {
                    listener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClosed(String Message) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdStart(String Message) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }
}
