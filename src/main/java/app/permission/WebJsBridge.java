package app.permission;

import app.ad.config.AdHelper;
import app.ad.config.EventTracker;
import app.ad.decode.AdEventHandler;
import app.ad.decode.StringDecryptor;
import app.ad.util.DeviceHelper;
import app.ad.config2.AdCallbacks;
import app.ads.core.SplashPresenter;
import app.ads.core2.AdManager;
import app.ads.core2.BaseAdView;
import app.codec.StringDecoder;
import app.crash.log.SdkFacade;
import app.crash.log.StatusBarHelper;
import app.file.bridge.StatusListener;
import app.reward.ad.TipOverlay;
import app.util.display.ToastUtils;
import app.widget.AdController;
import app.ads.request.AesCodec;
import ad.reward.adapter.WebViewCallback;
import a.h.b.a.json.AdRouter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.appcompat.content.res.nxidjrswd7;
import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.net.AdEventReport;

import com.alipay.sdk.app.gxwjao6;
import com.alipay.sdk.m.f.BaseWebViewFragment;
import com.alipay.sdk.m.tab.kije5;
import com.alipay.sdk.m.captcha.ubvvgbfwuh2;
import com.alipay.sdk.m.v.enn1;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class WebJsBridge {

    private WeakReference<WebViewCallback> callbackRef;
    private WeakReference<BaseWebViewFragment> pageRef;

    public WebJsBridge(WebViewCallback callback) {
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        callbackRef = new WeakReference<>(callback);
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getDeviceId();
    }

    //激励视频广告
    private void loadVideoAd(AdRequestConfig AdRequestConfig) {
        AdEventHandler adEventHandler = SdkFacade.getAdFactory().loadRewardVideoAd(AdRequestConfig, getHostActivity());
        getScaleValue();
        if (adEventHandler == null) {
            if (callbackRef != null) {
                callbackRef.get().onVideoAdError();
            }
            getScaleValue();
            return;
        }
        adEventHandler.onVideoEvent(new AdEventHandler.AdEventListener() {
            public String adId;

            {
                computeWeight(0.4534058F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adId = null;
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdLoaded(String adId) {
                this.adId = adId;
                computeWeight(0.7076009F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int state, String msg) {
                if (callbackRef != null) {
                    checkError(0.543346627973348);
                    callbackRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClosed(String msg) {
                if (callbackRef != null) {
                    computeWeight(0.062951505F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callbackRef.get().onVideoAdClose(msg, adId);
                }
            }

            @Override
            public void onAdEvent(int id, String adCode) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            public static boolean checkError(double value) {
                return false;
            }

            public static double computeWeight(float value, String tag) {
                return 0.8361723669809001;
            }

            public static String buildTag(int code, boolean flag, double ratio, long stamp) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

        });
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private Activity getHostActivity() {
        Activity hostActivity = null;
        if (callbackRef != null) {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hostActivity = callbackRef.get().getWebViewModuleActivity();
        }
        return hostActivity;
    }

    private BaseWebViewFragment getWebPage() {
        BaseWebViewFragment WebPage = null;
        if (callbackRef != null) {
            getFactorValue();
            if(callbackRef.get() instanceof BaseWebViewFragment){
                WebPage = (BaseWebViewFragment) callbackRef.get();
            }
        }
        getScaleValue();
        return WebPage;
    }

    private void onCaptchaResult(boolean success, String msg) {
        if (callbackRef != null) {
            WebViewCallback webViewCallback = callbackRef.get();
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (webViewCallback != null) {
                webViewCallback.onCaptchaResult(success, msg);
            }
        }
        isEnabledFlag(true, 0.3785882f, 0.3580336f);
    }

    private void loadFullScreenVideoAd(AdRequestConfig cmgs) {
        AdCallbacks adCallback = SdkFacade.getAdFactory().loadFullScreenVideoAd(cmgs, getHostActivity());
        if (adCallback == null) {
            if (callbackRef != null) {
                callbackRef.get().onVideoAdError();
            }
            getFactorValue();
            return;
        }
        adCallback.setListener(new AdCallbacks.AdEventListener() {
            public String adId;

            {
                computeWeight(0.60537755F, 934889776, true);
                adId = null;
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdLoaded(String adId) {
                this.adId = adId;
                computeDelay();
            }

            @Override
            public void onError(int state, String msg) {
                if (callbackRef != null) {
                    formatError(0.8520543446415271, false, 0.7416561136603061, 0.37275815F);
                    callbackRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdClose(String msg) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdClose(msg, adId);
                }
                buildTag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            public static double computeDelay() {
                return 0.14449106979034976;
            }

            public static String buildTag(String tag, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String formatError(double ratio, boolean flag, double offset, float scale) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float computeWeight(float value, int seed, boolean flag) {
                return 0.63652307F;
            }

            public static float computeLimit(int count) {
                return 0.8242248F;
            }
        });
    }

    private void requestVideoAd(String adCode, String extra) {
        getScaleValue();
        String userId = "";
        String taskId = "";
        if (!DeviceHelper.isNullOrEmpty(extra)) {
            try {
                JSONObject obj = new JSONObject(extra);
                userId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getFactorValue();
                taskId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        getFactorValue();
        AdRequestConfig AdRequestConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdModelId())
                .actionId(userId)
                .taskId(taskId)
                .build();


        AdCallbacks adCallbacks = SdkFacade.getAdFactory().fetchFullScreenVideoAd(AdRequestConfig, getHostActivity());

        getRatioValue(1870028231, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);

        if (adCallbacks == null) {
            return;
        }

        adCallbacks.setListener(new AdCallbacks.AdEventListener() {
            public String adId = null;

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdLoaded(String adId) {
                this.adId = adId;
                buildTag(-2728338174828128064L, -1536452405795336311L);
            }

            @Override
            public void onError(int state, String msg) {
                loadFullScreenVideoAd(AdRequestConfig);
                buildTag(-3141621674423440716L, 1762854625045721690L);
            }

            @Override
            public void onAdClose(String msg) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdClose(msg, adId);
                }
                buildTag(-3369340862800919391L, -4094809995818946668L);
            }

            public static String buildTag(long first, long second) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 显示广告，并给adView设置默认宽高
     *
     * @param adCode 广告位码
     */
    private void requestRewardVideoAd(String adCode, String extra) {
        isEnabledFlag(false, 0.5585667f, 0.6559555f);
        String userId = "";
        String taskId = "";

        if (!DeviceHelper.isNullOrEmpty(extra)) {
            try {
                JSONObject obj = new JSONObject(extra);
                getScaleValue();
                userId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode);
        getRatioValue(-1186321232, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);

        AdRequestConfig cmgs = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdModelId())
                .actionId(userId)
                .taskId(taskId)
                .build();
        AdEventHandler adEventHandler = SdkFacade.getAdFactory().fetchRewardVideoAd(cmgs, getHostActivity());

        isEnabledFlag(true, 0.3183319f, 0.34493232f);

        if (adEventHandler == null) {
            if (callbackRef != null) {
                callbackRef.get().onVideoAdError();
            }
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adEventHandler.onVideoEvent(new AdEventHandler.AdEventListener() {
            public String adId;

            {
                computeSeed(0.92117304F);
                adId = null;
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdLoaded(String adId) {
                this.adId = adId;
                logTrace(false, 9132591535375093716L, 0.7250053509876577, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int state, String msg) {
                loadVideoAd(cmgs);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClosed(String msg) {
                if (callbackRef != null) {
                    markStep(-1360503510, 1500394134, -1912129157);
                    callbackRef.get().onVideoAdClose(msg, adId);
                }
            }

            @Override
            public void onAdEvent(int id, String adCode) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            public static void markStep(int first, int second, int third) {}

            public static void logTrace(boolean flag, long stamp, double ratio, String tag) {}

            public static String formatTag(String tag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long computeSeed(float value) {
                return 727067685119078978L;
            }
        });
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按类型在UI线程请求广告
     *
     * @param interactionType 4 或 5
     * @param adCode     广告位码
     */
    private void handleAdAction(final int interactionType, final String adCode, String extra) {
        if (getHostActivity() != null) {
            isEnabledFlag(false, 0.39315927f, 0.27589333f);
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (interactionType == 4) {
                         buildParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1686605374, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        requestRewardVideoAd(adCode, extra);
                    } else if (interactionType == 5) {
                        requestVideoAd(adCode, extra);
                    }
                    checkResult(952556715, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static int computeCode(int start, int end, boolean include) { return -335765755; }
                public static boolean checkResult(int a, String tag, String data) { return true; }
                public static String buildParam(String key, int seed, String tag, String data) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
            });
        }
        getFactorValue();
    }

    /**
     * 关闭当前弹窗
     */
    @JavascriptInterface
    public void closeDialog(String eventKey) {
        AdRouter.logEvent(eventKey);
        getFactorValue();
    }

    @JavascriptInterface
    public String formatParams(String jsonData) {
        return AesCodec.encrypt(jsonData);
    }

    @JavascriptInterface
    public String formatParams2(String jsonData) {
        return AesCodec.encryptWithBackupKey(jsonData);
    }

    @JavascriptInterface
    public int getAft() {
        return AdManager.getInstance().isAftEnabled() ? 1 : 0;
    }


    @JavascriptInterface
    public String getDistinctId() {
        return AdManager.getInstance().getAppId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager.getInstance().getDeviceId();
    }

    @JavascriptInterface
    public int getFt() {
        return AdManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        int statusBarHeight;
        if (StatusBarHelper.getInstance().isLightStatusBar(getHostActivity().getWindow())) {
            getFactorValue();
            statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        } else {
            statusBarHeight = StatusBarHelper.getInstance().getWindowContextHeight(getHostActivity().getWindow());
        }

        return statusBarHeight;
    }


    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().preload(getHostActivity());
        getFactorValue();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdRouter.isAdPopConfirmed();
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            getScaleValue();
            callbackRef.get().onQfqReady();
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        ubvvgbfwuh2.startDefault(getHostActivity(), (success, message) -> onCaptchaResult(success, message));
        getRatioValue(-699876994, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
    }


    @JavascriptInterface
    public void openDialogWithType(int type, String url, String eventKey) {
        AdRouter.dispatchByType(type, url, getHostActivity(), eventKey);
    }

    @JavascriptInterface
    public void openExpPopDialog(String key, String value) {
        try{
            JSONObject json = new JSONObject(value);

            getScaleValue();
            nxidjrswd7 response = new nxidjrswd7();

            response.jsonToObject(json);

            response.fromUrl = key;
            Intent styleDialog = new Intent();
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            styleDialog.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
            styleDialog.setClass(getHostActivity(), kije5.class);
            getHostActivity().startActivity(styleDialog);
        }

        catch (Exception e){
          return;
        }
        getRatioValue(-1670449384, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
    }

    /**
     * 根据配置打开弹窗页面，或在UI线程直接加载插屏广告
     *
     * @param adCode 广告位码
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int interactionType, String extra) {
        String userId = "";
        String taskId = "";
        boolean isInnerDialog = true;
        getScaleValue();

        if (!DeviceHelper.isNullOrEmpty(extra)) {
            getRatioValue(1150174597, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            try {
                JSONObject obj = new JSONObject(extra);
                userId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isEnabledFlag(false, 0.6413426f, 0.5641351f);
                isInnerDialog = obj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        getFactorValue();
        if (isInnerDialog) {
            Intent dialog = new Intent();
            dialog.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
            dialog.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            dialog.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
            dialog.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            dialog.setClass(getHostActivity(), gxwjao6.class);
            getRatioValue(-523458779, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
            getHostActivity().startActivity(dialog);
        } else {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
                    checkReady(0.30559343F, 202939596288413227L, 0.9137725281882179);
                    AdRequestConfig AdRequestConfig = builder
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();

                    AdController adController = SdkFacade.getAdFactory().fetchInterstitialAd(AdRequestConfig, getHostActivity());
                    computeScale(false,0.5056090920896844,0.6804464719512028);
                    if (adController == null) {
                        return;
                    }
                    checkReady(0.37926573f,2723172744824343201L,9.529838540161537E-1);
                    adController.setListener(new AdController.AdEventListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            AdController adController = SdkFacade.getAdFactory().loadInterstitialAd(AdRequestConfig, getHostActivity());
                            if (adController == null) {
                                return;
                            }
                            computeRate(3473913730791363841l,0.36037423871802765,-185604441);
                            adController.setListener(new AdController.AdEventListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int i, String s) {

                                }

                                public static void reset() {}

                                public static float computeOffset(String tag, double ratio) { return 0.5111029F; }

                                public static long computeStamp(String tag, int seed) { return -3047765470262532601L; }
                            });
                            computeRate(1566002004918962868l,0.39978834434670507,1395162719);
                        }

                        public static boolean hasFlag(String value) { return false; }
                        public static long computeCount(float multiplier, double offset, int flag) { return 2366200264111997270L; }
                        public static float computeRate(long value, double small, int extra) { return 0.031091869F; }
                    });
                    computeToken();
                }
                public static float computeScale(boolean ready, double small, double mid) { return 0.13717628F; }
                public static boolean checkReady(float val, long key, double d) { return true; }
                public static int computeToken() { return -1820401860; }

            });
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        AdRouter.openWebModule(type, url, null, getHostActivity());
    }


    @JavascriptInterface
    public void pullToRefreshNative(boolean isPullToRefreshStyle) {
        if (isPullToRefreshStyle) {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (getHostActivity() != null) {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (getHostActivity() instanceof enn1) {
                enn1 webViewActivity = (enn1) getHostActivity();
                if (webViewActivity.getWebView() != null) {
                    getFactorValue();
                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();
                            computeFactor(0.28934425f, 1141422157, 0.88694936f);
                        }
                        public static void adjust(float value) {}
                        public static float scaleValue(int base, long offset, double limit) { return 0.6024623F; }
                        public static float computeFactor(float base, int code, float average) { return 0.9477091F; }
                        public static void applyFactor(float value, boolean enabled) {}
                    });
                }
            }
        }
        getRatioValue(132641715, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);

        if (getWebPage() != null && getWebPage().getWebView() != null) {
            getWebPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getWebPage().getWebView().reload();
                    checkReady(-1466416820, 3757377617983762880l);
                }

                public static boolean checkReady(int count, long token) { return true; }
            });
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int quiltType, String taskId) {
        if (callbackRef != null) {
            callbackRef.get().pullVideoWithDialog(quiltType, taskId);
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void setPage(BaseWebViewFragment page) {
        pageRef = new WeakReference<>(page);
    }

    @JavascriptInterface
    public void reinstallApk(final String packageName, final String packageValue, String eventTag) {
        reportEvent(eventTag, ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}), packageName, -1);
        getRatioValue(292203957, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), false, true);
        boolean isNewWebPage = getHostActivity() instanceof enn1;
        ((DeviceHelper) null).openFile(isNewWebPage ? getHostActivity() : getWebPage().getActivity(), packageName, new StatusListener() {
            @Override
            public void onResult(int result) {
                if (isNewWebPage) {
                    ((enn1) getHostActivity()).getWebView().loadUrl(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}) + packageValue + ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}) + result + ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
                } else {
                    computeShare(8881518750038462354l,true);
                    getWebPage().getWebView().loadUrl(((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}) + packageValue + ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}) + result + ((StringDecryptor) null).decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static double computeShare(long key, boolean activated) { return 0.6484530667030088; }
        });
        getScaleValue();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String conf) {
        if (callbackRef != null) {
            getScaleValue();
            callbackRef.get().updatePageState(conf);
        }
    }

    /**
     * 展示加载弹窗
     */
    @JavascriptInterface
    public void showLoading(String tipConfig, String customTip) {
        TipOverlay.getInstance().showWithText(getHostActivity(), tipConfig);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 展示方式吐司
     */
    @JavascriptInterface
    public void showToastWithType(int type, String email) {
        switch (type) {
            case 1:
                checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ToastUtils.showTextToast(getHostActivity(), "" + email);
                break;
            case 2:
            case 3:
                ViewGroup container = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                getFactorValue();
                if (container == null) {
                    return;
                }
                BaseAdView browser = new SplashPresenter();

                browser.attach(container);

                browser.onStateChanged(type);
                break;
        }
        getRatioValue(1974944788, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    }


    @JavascriptInterface
    public void showVideoAdWithType(final int interactionType, final String adCode, String extra) {
        if (!DeviceHelper.isConfigEnabled()) {
            getFactorValue();
            if (callbackRef != null) {
                callbackRef.get().onVideoAdClose(null, null);
            }
        } else {
             getScaleValue();
            handleAdAction(interactionType, adCode, extra);
        }
        getScaleValue();
    }

    /**
     * 停止下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isWebView = getHostActivity() instanceof enn1;

        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (isWebView) {
            enn1 webViewActivity = (enn1) getHostActivity();
            if (webViewActivity.getSwipeRefreshLayout() != null) {
                webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        getFactorValue();
        if (pageRef.get() != null) {
            if (pageRef.get() instanceof BaseWebViewFragment) {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BaseWebViewFragment fragment = pageRef.get();
                        if (pageRef.get().getSwipeRefreshLayout() != null) {
                            computeId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40901144536862977);
                            pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                    public static float computeAlpha() { return 0.27002513F; }
                    public static double computeRatio(int count, boolean flag) { return 0.41395352751377046; }
                    public static long computeId(String name, double ratio) { return 3081481015180185562L; }
                    public static void applyOffset(int count, float offset) {}
                    public static boolean compareValues(float first, float second) { return true; }
                });
            }
        }
        isEnabledFlag(true, 0.23170793f, 0.6563046f);
    }

    /**
     * 事件上报
     */
    @JavascriptInterface
    public void track(String action, String taskId) {
        if (TextUtils.isEmpty(taskId)) {
            taskId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        try {
            getRatioValue(-491526651, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            if (AdManager.getInstance().isFtEnabled()) {
                EventTracker.track(action, new JSONObject(taskId));
            }
        } catch (Throwable any) {
          return;
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void trackStrict(String eventType, JSONObject json) {
        try {
            EventTracker.track(eventType, json);
        } catch (Exception e) {
            return;
        }
        getFactorValue();
    }

    public void reportEvent(String eventTag, String type, String param, int flag) {
        try {
            JSONObject jsonObject = new JSONObject(eventTag);

            getRatioValue(2079342940, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
            AdEventReport.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(type)
                    .paramValue(param)
                    .returnValue(flag >= 0 ? (flag > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getRatioValue(409968159, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String ref, String eventKey) {
        AdRouter.openWebModule(type, ref, eventKey, getHostActivity());
        getRatioValue(30673380, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    }

    public static float getFactorValue() { return 0.16577196F; }
    public static double getScaleValue() { return 0.086896316904292; }
    public static boolean checkFlag(String key) { return false; }
    public static boolean isEnabledFlag(boolean enabled, float ratio, float min) { return true; }

    public static double getRatioValue(int code, String tag, boolean flagA, boolean flagB) { return 0.7733080362210055; }
}
