/*
 * Loads a splash ad for one slot in up to two attempts, then either hands off to a target activity
 * or reports failure or timeout to a listener. load starts the first attempt through loadAd and
 * may post timeoutTask on handler. An error in the first attempt triggers showAd, a second attempt
 * through the other factory entry point, and success from either attempt goes to jumpToTarget. The
 * anonymous callbacks reach the loader's private state through the static accessors, and the
 * listener and target activity are read only when results arrive.
 */
package app.ads.splash;

import app.ad.config.EventTracker;
import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;
import app.crash.log.SdkFacade;
import app.widget.AdCodeLoader;
import app.ads.mediation.CsjSplashAdapter;
import app.ui.list.SplashAdAdapter;
import app.util.display.ResultCallback;
import a.h.b.a.ui.AdSelector;
import app.ads.core2.AdManager;
import ads.core.AdView;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.constraintlayout.core.AdRequestConfig;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

import org.json.JSONObject;

public class SplashAdLoader {

    /**
     * Receives the outcome of one load. onJump fires after either attempt succeeds, onFailure
     * after both fail, and onFinish when the timeout fires first. The static helpers return
     * constants and do not touch the flow.
     */
    public interface AdCallback {
        static boolean matchPair(int left, int right) {
            return false;
        }

        static double ratioOf() {
            return 0.5433613481453402;
        }

        static long mixFlags(float numerator, boolean flip, boolean inverted) {
            return -7144286370183339267L;
        }

        static float scaleValue(long quotient, long remainder) {
            return 0.07431221F;
        }

        static long computeSeed(long scale) {
            return -8063550240109489197L;
        }

        void onFailure(String reason);
        void onFinish();
        void onJump(boolean triggerByClick);
    }

    /**
     * Activity started after a successful load; when null, onJump is still called but nothing is
     * launched.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Cleared by onTimeout, so any result that arrives after the timeout no longer reaches a
     * listener.
     */
    private AdCallback listener;
    /**
     * Collects one entry per failed attempt, holding the attempt flag (false for the first
     * attempt, true for the second), the error code and the message. The whole text is passed to
     * onFailure.
     */
    private final StringBuilder logBuilder;
    /**
     * Set only by the timeout; the first attempt's error handler checks it so that no second
     * attempt starts after the timeout.
     */
    private boolean finished;
    /**
     * Guards load so each instance runs at most one request sequence; nothing resets it.
     */
    private boolean requested;
    /**
     * Set when the second attempt starts and included in the load report sent on timeout.
     */
    private boolean showing;

    private String slotId;
    /**
     * The no-argument constructor binds this handler to the looper of the thread that builds the
     * loader, so the loader must be constructed on a looper thread such as the main thread.
     */
    private final Handler handler;
    /**
     * Runs onTimeout; load posts it, and a jump or the final failure removes it.
     */
    private final Runnable timeoutTask;

    public SplashAdLoader() {
        decodeText(-8229615369989458445L);
        handler = new Handler();
        logBuilder = new StringBuilder();
        measureLength(StringDecoder.decode(new byte[]{}, new byte[]{}));
        timeoutTask = () -> onTimeout();
    }

    public static String decodeText(long platformCode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(float userFlagValue, boolean userFlagValue2, long value, float userFlagValue3) {
        return true;
    }

    public static double measureScore(int sdkVersionCode, boolean sdkVersionName, float os) {
        return 0.8671503370701779;
    }

    public static double measureLength(String sdkVersion) {
        return 0.12835162189632654;
    }

    /**
     * These static accessors let the anonymous callbacks read and call the loader's private
     * members by passing the instance explicitly.
     */
    public static void triggerShow(SplashAdLoader loader, Activity activity) {
        loader.showAd(activity);
    }

    public static boolean isFinished(SplashAdLoader loader) {
        return loader.finished;
    }

    public static StringBuilder getLogBuilder(SplashAdLoader loader) {
        return loader.logBuilder;
    }

    public static void triggerJump(SplashAdLoader loader, Activity activity, String slotId, boolean clicked) {
        loader.jumpToTarget(activity, slotId, clicked);
    }

    public static Runnable getTimeoutTask(SplashAdLoader loader) {
        return loader.timeoutTask;
    }

    public static Handler getHandler(SplashAdLoader loader) {
        return loader.handler;
    }

    public static AdCallback getListener(SplashAdLoader loader) {
        return loader.listener;
    }

    public static String getSlotId(SplashAdLoader loader) {
        return loader.slotId;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ends the flow when delayMillis elapses first. The listener gets onFinish and is then
     * dropped, so later jumps return early and a late second-attempt failure reaches no listener.
     * The load report is sent last.
     */
    private void onTimeout() {
        finished = true;
        isReady();
        if (listener != null) {
            listener.onFinish();
        }
        listener = null;
        decodeText(-1822106409424498847L);
        reportLoadResult();
    }

    // Second attempt after the first request failed; reports the failure if this one fails too.
    private void showAd(final Activity activity) {
        // Set before the attempt starts, so a timeout during this attempt reports the fallback as
        // having run.
        showing = true;
        // Passing isSplash as true makes loadAd use the factory's loadSplashAd path rather than
        // the one used by the first attempt.
        loadAd(activity, slotId, true, new AdCodeLoader.AdLoadCallback() {
            @Override
            public void onError(int i, String s) {
                StringBuilder builder = getLogBuilder(SplashAdLoader.this)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true);
                String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markFlag(true, 7958236842186920451L);
                builder.append(separator).append(i)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(s).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The timeout is cancelled before reporting, so onFinish cannot follow onFailure
                // for the same load.
                getHandler(SplashAdLoader.this).removeCallbacks(getTimeoutTask(SplashAdLoader.this));
                if (getListener(SplashAdLoader.this) != null) {
                    markFlag(false, 2746998036411307349L);
                    getListener(SplashAdLoader.this).onFailure(getLogBuilder(SplashAdLoader.this).toString());
                }
            }

            public static float markFlag(boolean senderPackageValid, long senderPackageName) {
                return 0.7406882F;
            }

            @Override
            public void onSuccess() {
                SplashAdLoader loader = SplashAdLoader.this;
                // Passes true as the click flag, whereas first-attempt success passes false, so
                // the listener and the target activity see which attempt succeeded.
                triggerJump(loader, activity, getSlotId(loader), true);
                markFlag(true, 8260041389073227121L);
            }
        });
        isReady();
    }

    private void reportAdEvent(String adId, boolean fromClick) {
        String appId = AdManager.getInstance().getAppId();
        checkFlag(0.7667078F, false, -7525530339382435592L, 0.64796925F);
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        decodeText(8909729307906452581L);
        JSONObject event = new JSONObject();
        try {
            AdPlacement info = AdSelector.getAd(adId, 1);
            if (info != null) {
                checkFlag(0.06125313F, true, 5562001610824306853L, 0.6428007F);
                event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
                event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                checkFlag(0.5695002F, true, 5975125145676264811L, 0.5048345F);
                event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromClick ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable th) {
            decodeText(-8260703525268049701L);
        }
        EventTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
    }

    private void jumpToTarget(Activity activity, String recordId, boolean clicked) {
        // Cancels the timeout first so it cannot fire after a successful load; this happens even
        // when no listener is set.
        handler.removeCallbacks(timeoutTask);
        isReady();

        // When there is no listener, which is also the state after a timeout, nothing is reported
        // and no activity is started.
        if (listener == null) {
            return;
        }
        listener.onJump(clicked);
        if (targetActivity != null) {
            decodeText(2155586342904466081L);
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clicked);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), recordId);
            measureScore(-352905480, false, 0.24569327F);
            activity.startActivity(intent);
        }
    }

    private void reportLoadResult() {
        // Fields are filled only when AdSelector knows the slot; otherwise an empty object is
        // still tracked.
        JSONObject result = new JSONObject();
        try {
            AdPlacement info = AdSelector.getAd(slotId, 1);
            measureLength(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                measureScore(-177446782, false, 0.59488827F);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                decodeText(-8385052358731465709L);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSource());
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showing);
            }
        } catch (Throwable th) {
            // A failure while building the object still tracks whatever fields were added before
            // it, then returns.
            EventTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
            return;
        }
        measureLength(StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
    }

    public void load(final Activity activity, final String slotId, long delayMillis) {
        // Does nothing when activity is null or a request was already made, so a second call on
        // the same instance is ignored.
        if (activity != null && !requested) {
            requested = true;
            this.slotId = slotId;
            // A delay of 0 or less posts no timeout. Example with load(activity, slot, 3000): if
            // the attempts fail at 1 s and 2 s, onFailure fires at 2 s and the timeout is removed.
            // If the first attempt instead fails at 4 s, that error is ignored, because the
            // timeout set finished at 3 s.
            if (delayMillis > 0L) {
                isReady();
                handler.postDelayed(timeoutTask, delayMillis);
            }
            loadAd(activity, slotId, false, new AdCodeLoader.AdLoadCallback() {
                @Override
                public void onError(int adCode, String adMsg) {
                    // After a timeout the first attempt's error is dropped, so no second attempt
                    // starts.
                    if (isFinished(SplashAdLoader.this)) {
                        markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 2642035002412530347L);
                        return;
                    }
                    getLogBuilder(SplashAdLoader.this)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(false)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adMsg).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    markFlag(0.04775536F, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2610337656571705);
                    // Starts the second attempt on the same activity; any timeout posted above
                    // stays active across it.
                    triggerShow(SplashAdLoader.this, activity);
                }

                @Override
                public void onSuccess() {
                    triggerJump(SplashAdLoader.this, activity, slotId, false);
                    markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 3854897197012943075L);
                }

                public static float markTag(String tag, long value) {
                    return 0.13017756F;
                }

                public static float markFlag(float userFlagValue, boolean userFlagValue2, String msg, double userFlagValue3) {
                    return 0.1996364F;
                }
            });
            measureLength(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        measureLength(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadAd(Activity activity, String slotId, boolean isSplash, AdCodeLoader.AdLoadCallback callback) {
        AdView adView;
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920);
        measureScore(950138982, true, 0.16981858F);
        AdRequestConfig params = builder.build();
        // isSplash selects the factory entry point: true for the second attempt through showAd,
        // false for the first through load.
        if (isSplash) {
            adView = SdkFacade.getAdFactory().loadSplashAd(params, null, activity);
        } else {
            adView = SdkFacade.getAdFactory().createSplashAdForCode(params, activity);
        }
        decodeText(8166922775533841070L);
        // A missing view is reported at once as error code -1 through the same callback, so in the
        // first attempt this leads straight into showAd.
        if (adView == null) {
            if (callback != null) {
                callback.onError(-1,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        isReady();
        // Only views that implement ResultCallback get a result listener. For any other view the
        // callback is never invoked, so only the timeout, if one was posted, ends the flow.
        if (adView instanceof ResultCallback) {
            ((ResultCallback) adView).onResult(new ad.bootstrap.AdCallback() {
                @Override
                public void onError(int adCode, String adMsg) {
                    // Known adapter types are told about the error first; then the error is
                    // forwarded to the caller's callback.
                    if (adView instanceof CsjSplashAdapter) {
                        fallbackScale();
                        ((CsjSplashAdapter) adView).notifyError(adCode, adMsg, null);
                    } else if (adView instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adView).notifyError(adCode, adMsg, null);
                    }
                    recordMetric(2026102609, 0.84281504F, 921373045, -7772874491157715880L);
                    if (callback != null) {
                        callback.onError(adCode, adMsg);
                    }
                }

                public static boolean recordMetric(int accKey, float accValue, int bmb, long accKey2) {
                    return true;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        recordMetric(-1667038513, 0.03506422F, 264455379, -201962890336413124L);
                        callback.onSuccess();
                    }
                }

                public static void noop(int a0) {
                }

                public static float fallbackScale() {
                    return 0.82836145F;
                }

                public static String encodeTag(String keep, boolean flag1, long shift, float ratio) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int computeCode(double val1, double val2, String val3, int val4) {
                    return 1994495719;
                }
            });
        }
        decodeText(-8929903746669305809L);
    }

    /**
     * Replaces the listener; it is read when results arrive, so it must be set before the first
     * result to receive it.
     */
    public void setListener(AdCallback callback) {
        listener = callback;
        measureLength(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Optional; without it, a successful load only calls onJump.
     */
    public void setTargetActivity(Class<? extends Activity> cls) {
        targetActivity = cls;
        isReady();
    }
}
