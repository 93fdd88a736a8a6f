/*
 * Loads one banner express ad through the mediation ad SDK and shows it in a ViewGroup supplied by
 * the caller. Load, show, click, render-failure and dislike-close events go to reportEvent with
 * the report and then to an AdEventListener. attachTo stores the container and listener, builds an
 * AdSlot from the placement's ad id, size and device id, creates the three SDK listeners and
 * starts the load. The load listener keeps the first returned ad in expressAd and calls renderAd,
 * which registers the other two listeners and puts the ad view into the container. Picking a
 * dislike option clears the container, destroys the ad and reports onAdClose. The trace helpers
 * return fixed values.
 */
package a.h.b.a.json;

import app.ad.overlay.AdEventReporter;
import app.ad.util.AdapterError;
import app.ad.util.DeviceHelper;
import ad.interstitial.AdContainer;
import app.ad.decode.StringDecryptor;
import app.ads.core2.AdManager;
import app.ad.config.AdTemplateCache;
import app.ads.bridge3.EcpmUtils;
import app.ads.splash.ValueHolder;
import app.codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.net.AdEventReport;

import com.bytedance.android.live.saas.middleware.applog.AdPlacement;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

public class BannerAdView extends AdEventReporter implements AdContainer {

    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * The ad from the last load that returned a non-empty list, and null before that. renderAd
     * shows it, the click and show handlers read eCPM from it, and destroy releases it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by attachTo. renderAd and the dislike handler check it for null before touching views.
     */
    private ViewGroup container;
    /**
     * Receives the forwarded events. Every call site checks it for null, so with a null listener
     * the events are dropped.
     */
    private AdEventListener adListener;
    /**
     * These three listeners are built in createNativeListeners, which attachTo calls just before
     * the load starts. renderAd runs from the load callback, so by then they are non-null.
     */
    private TTAdNative.NativeExpressAdListener nativeExpressAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAdView(AdRequestConfig context, AdPlacement adInfo, Activity activity) {
        super(context, adInfo, activity, false);
        // Creates the report from the config, the value 2 and the ad source. The report's type
        // later keys the template params that attachTo reads and the show handler saves.
        this.report = AdEventReport.create(context, 2, getSource());
    }

    /**
     * Formats a message from the error text, the SDK code and the SDK message using the default
     * locale. It passes the error text to reportEvent, then gives the listener the AdapterError's
     * own code, not the SDK code, along with the formatted message.
     */
    private void reportError(AdapterError error, int code, String message) {
        String msg = String.format(
            Locale.getDefault(),
            StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
            error.getMessage(), code, message);
        traceStep(0.4121400033957854, StringDecoder.decode(new byte[] {}, new byte[] {}));
        reportEvent(report, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
            StringDecryptor.decrypt(new byte[] {}, new byte[] {}), error.getMessage());
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), msg);
        }
        traceEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8690908f, -6407416408238921603L, 0.27858126f);
    }

    /**
     * Only builds the listener objects and registers none of them here. When a load succeeds, the
     * ad is also stored in holder.
     */
    private void createNativeListeners(ValueHolder<TTNativeExpressAd> holder) {
        nativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // Decoded strings whose results are not used
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                String detail = StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                    + errorCode + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + errorMessage;
                traceStart(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    0.30373383f, 0.9625944695014577);
                // A load error goes through reportError, so the listener receives
                // BANNER_LOAD_ERROR's code and a message that carries the SDK's code and text.
                reportError(AdapterError.BANNER_LOAD_ERROR, errorCode, errorMessage);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failed load. expressAd keeps its previous
                // value, the event is reported, and the listener gets BANNER_EMPTY_AD's code and
                // message.
                if (list == null || list.size() <= 0) {
                    reset();
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    String errDesc = AdapterError.BANNER_EMPTY_AD.getMessage();
                    reportEvent(report, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        AdapterError.BANNER_EMPTY_AD.getMessage());
                    traceStart(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        0.87706053f, 0.01989355230389589);
                    if (BannerAdView.this.adListener != null) {
                        BannerAdView.this.adListener.onError(AdapterError.BANNER_EMPTY_AD.getErrorCode(), errDesc);
                    }
                } else {
                    traceLoaded(1286888979, -1524156427, 470450644108481385L);
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    // Only index 0 is used. If the list holds three ads, the first is stored and
                    // rendered and the other two are not referenced.
                    expressAd = list.get(0);
                    holder.setValue(expressAd);
                    // renderAd must run after expressAd is assigned, because with a null ad it
                    // adds no view.
                    renderAd();
                }
                getLogTag();
            }

            public static void traceLoaded(int v1, int v2, long v3) {
            }

            public static double traceStart(String str, float v1, double v2) {
                return 0.08691305072283606;
            }

            public static void reset() {
            }

            public static boolean traceCheck(int v1) {
                return true;
            }

            public static String getLogTag() {
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            }
        };
        traceStep(0.4510509787985252, StringDecoder.decode(new byte[] {}, new byte[] {}));
        expressAdInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                traceMark(605024917);
                reportEvent(report, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "");
                // eCPM info is read from the shown ad. When it is null, the platform event is
                // skipped but the click is still forwarded to the listener.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    traceRatio(0.45043302f);
                    String channel = DeviceHelper.resolveChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().onPlatformEvent(channel, 2);
                }
                if (adListener != null) {
                    traceMark(66747201);
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                traceSample(0.6519853f, 0.20645118f, -415236594);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressShowEcpm(expressAd);
                traceSample(0.52158755f, 0.34716898f, 626406204);
                String channel = null;
                String ecpm = null;
                // With eCPM info, the platform, slot id and extra value go on the report only when
                // the channel name is non-empty, while the eCPM is set in either case. Without
                // eCPM info, channel and ecpm stay null.
                if (ecpmInfo != null) {
                    channel = DeviceHelper.resolveChannelName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceHelper.isNullOrEmpty(channel)) {
                        report.platform(channel)
                            .codeId(ecpmInfo.getSlotId())
                            .extValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }
                    traceRatio(0.024887621f);
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                // The request id comes from the eCPM info and the channel, both of which may be
                // null here. It is set on the report before reportEvent sends it.
                String reqId = resolveRequestId(ecpmInfo, channel);
                traceSample(0.027819991f, 0.92650914f, 1249413518);
                report.requestId(reqId);
                reportEvent(report, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "");
                // Saves the channel and eCPM under the report type, even when they are null. That
                // same type is what attachTo passes to AdTemplateCache.getTemplateParams.
                AdTemplateCache.saveTemplateParams(report.getType(), channel, ecpm);
                traceRatio(0.63638073f);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String errorMessage, int errorCode) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                String detail = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + errorCode
                    + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + errorMessage;
                // The SDK passes the message before the code here, while reportError takes the
                // code first. The listener gets BANNER_RENDER_FAILED's code.
                reportError(AdapterError.BANNER_RENDER_FAILED, errorCode, errorMessage);
                traceSample(0.35026145f, 0.24386239f, -1263626647);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                // Nothing is forwarded on render success, because renderAd has already placed the
                // view in the container.
                traceSample(0.054298222f, 0.42758512f, 1425768483);
            }

            public static float traceSample(float v1, float v2, int v3) {
                return 0.07016808f;
            }

            public static int traceRatio(float f) {
                return 868227962;
            }

            public static double traceMark(int v1) {
                return 0.8568230778150774;
            }
        };
        traceStep(0.8669436805001454, StringDecoder.decode(new byte[] {}, new byte[] {}));
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            public static boolean traceDismiss(double d, double d2, String str, float v1) {
                return true;
            }

            public static double traceClose(long v1, String str, int v2) {
                return 0.1627807852835319;
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                // The container is cleared first so the ad's view is gone before the ad is
                // destroyed. The listener then gets onAdClose. onCancel and onShow do nothing.
                if (BannerAdView.this.container != null) {
                    traceDismiss(0.5776318277484721, 0.776678781816729,
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7075695f);
                    BannerAdView.this.container.removeAllViews();
                }
                destroy();
                if (BannerAdView.this.adListener != null) {
                    traceClose(9078249716633934882L, StringDecoder.decode(new byte[] {}, new byte[] {}), 1082865034);
                    BannerAdView.this.adListener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Needs createNativeListeners to have run, since it registers expressAdInteractionListener and
     * dislikeCallback on the ad. The dislike callback is bound to the current activity.
     */
    private void renderAd() {
        if (expressAd != null) {
            traceEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
                0.7887233f, 1984630931979519676L, 0.8282194f);
            expressAd.setExpressInteractionListener(expressAdInteractionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            // The view is swapped in only when both the ad view and the container are non-null.
            // removeAllViews keeps the container to a single ad view.
            if (adView != null && container != null) {
                traceEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    0.60386133f, -6003318580568365684L, 0.036658466f);
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            traceStep(0.5344254239631027, StringDecoder.decode(new byte[] {}, new byte[] {}));
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
    }

    /**
     * Each call replaces the container, the listener and the three SDK listeners and starts a new
     * load. expressAd changes only when that load returns at least one ad.
     */
    @Override
    public void attachTo(ViewGroup container, AdEventListener listener) {
        this.container = container;
        this.adListener = listener;
        traceStep(0.9280648007692476, StringDecoder.decode(new byte[] {}, new byte[] {}));
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        // A new TTAdNative is created from the current activity for each load.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder();
        traceEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
            0.51912117f, 8019337640927375022L, 0.8865163f);
        // The slot requests the placement's width and height and tags the request with the device
        // id from AdManager.
        AdSlot.Builder sizedBuilder = builder
            .setCodeId(getSource().getAdId())
            .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
            .setUserID(AdManager.getInstance().getDeviceId());
        // Turns on bid notification and the close button, and attaches the cached template params
        // for this report type as the extra object under a decoded key.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
            .setBidNotify(true);
        traceEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
            0.5231379f, 5239014316366542314L, 0.7719893f);
        AdSlot.Builder mediatedBuilder = sizedBuilder
            .setMediationAdSlot(mediationBuilder
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    AdTemplateCache.getTemplateParams(report.getType()))
                .build());
        traceStep(0.6040925844230446, StringDecoder.decode(new byte[] {}, new byte[] {}));
        AdSlot adSlot = mediatedBuilder.build();
        // The listeners must exist before loadBannerExpressAd, which takes
        // nativeExpressAdListener. The other two are used later by renderAd.
        createNativeListeners(holder);
        adNative.loadBannerExpressAd(adSlot, nativeExpressAdListener);
        traceStep(0.6854987073965948, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void destroy() {
        // Destroys the SDK ad only if one was loaded. The field still refers to it afterwards, and
        // the container is not cleared here.
        if (expressAd != null) {
            traceEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
                0.8141553f, 9152428733679405744L, 0.70727915f);
            expressAd.destroy();
        }
    }

    // Returns a fixed value; the arguments are not used
    public static float traceEvent(String s, float f, long v1, float v2) {
        return 0.21218014f;
    }

    // Returns a fixed value; the arguments are not used
    public static float traceStep(double d, String str) {
        return 0.27933228f;
    }

}
