/*
 * Declares the contract an ad provider implements: methods that initialize, load and show splash,
 * banner, feed, native, interstitial, reward-video, full-screen, draw and custom ads, plus the
 * nested callback interfaces that carry results back. Load-style calls take a WebViewConfig
 * request and a listener from Tuning, while show-style calls take an Activity, an ad slot id and
 * usually a container ViewGroup, with one of the nested listener types. The interface holds no
 * state, so any required load-before-show order is left to implementations. Its static helpers,
 * and those of the nested interfaces, ignore their arguments and return fixed values.
 */
package ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.reward.adapter.WebViewConfig;
import app.codec.StringDecoder;
import app.crypto.Tuning;

/**
 * 广告接口及回调
 */
public interface AdManager {
    /**
     * Consecutive int constants 0 through 7, visible to every implementer and caller through the
     * interface.
     */
    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_5 = 5;
    int CODE_6 = 6;
    int CODE_7 = 7;

    /**
     * Ignores threshold and timeout and always returns the same constant.
     */
    static long getOffsetLong(float threshold, long timeout) {
        return -3176704806921351681L;
    }
    /**
     * Ignores code and message; the result is whatever StringDecoder.decode yields for two empty
     * arrays.
     */
    static String describeCode(int code, String message) {
        return (StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    static float getBaseWeight(float ratio, int level) {
        return 0.24200273F;
    }

    /**
     * The WebViewConfig here acts as the splash request; showSplashAd later reports show, click,
     * close and error through AdClickListener.
     */
    void initSplashAd(Activity activity, WebViewConfig splashAdReq);

    void showSplashAd(Activity activity, ViewGroup adContainerLayout, String adSlotId, AdClickListener adClickListener);

    void showBannerAd(Activity activity, ViewGroup adContainerLayout, int width, String adSlotId, AdLoadListener listener);

    /**
     * Takes the same inputs as showBannerAd, but width comes before the container here, so keep
     * the argument order straight when delegating between the two.
     */
    void loadBannerAd(Activity activity, int width, ViewGroup adContainerLayout, String adSlotId, AdLoadListener listener);

    void showFeedAd(Activity activity, ViewGroup adContainerLayout, String adSlotId, AdLoadListener listener);

    void loadNativeBanner(Activity activity, ViewGroup adContainerLayout, String adSlotId);

    void showDeeplink(Activity activity, String title, String description);

    void showInterstitialAd(Activity activity, int width, String adSlotId, AdSkipListener listener);

    void onAdReady(Activity activity, int idRes, String adSlotId);

    /**
     * The only show call that takes both a width and a height, plus a count in num.
     */
    void showNativeExpressAd(Activity activity, int width, ViewGroup adContainerLayout, int height, int num, String adSlotId, AdLoadListener listener);

    void showUnifiedAd(Activity activity, int width, String adSlotId, AdFinishListener listener);

    void loadRewardVideo(WebViewConfig webViewConfig, Tuning.VideoAdListener videoAdListener);
    /**
     * Loading and showing reward video both report through Tuning.VideoAdListener rather than a
     * nested listener.
     */
    void showRewardVideo(WebViewConfig rewardVideoConfigReq, Tuning.VideoAdListener listener);

    void loadFullScreenAd(WebViewConfig webViewConfig, Tuning.VideoAdListener videoAdListener);
    /**
     * Unlike its load counterpart, showing works from an Activity and slot id and reports the
     * outcome through AdCloseListener.
     */
    void showFullScreenAd(Activity activity, int width, String adSlotId, String title, String description, AdCloseListener listener);

    void showRewardAd(Activity activity, int width, String adSlotId, AdCloseListener listener);

    void showConfirmDialog(Activity activity, int width, String adSlotId, String title, int requestId, String description, AdCloseListener listener);

    void loadDrawAd(WebViewConfig drawAdReq, Tuning.VideoAdListener videoAdListener);
    void showDrawAd(Activity activity, ViewGroup adContainerLayout, String adSlotId, AdErrorListener listener);

    /**
     * The only load call that reports through Tuning.AdEventListener instead of
     * Tuning.VideoAdListener.
     */
    void loadCustomAd(WebViewConfig customAdReq, Tuning.AdEventListener adEventListener);

    void loadNativeAd(WebViewConfig nativeAdReq, Tuning.VideoAdListener videoAdListener);

    boolean canShowAd(Activity activity, int width, String adSlotId);

    /**
     * Four callbacks cover the splash lifecycle: shown, closed, clicked and failed; onAdShow also
     * passes a message and a title.
     */
    interface AdClickListener {

        /**
         * 广告展示回调
         */
        void onAdShow(String message, String title);

        static float getClickWeight(String message, long capacity) {
            return 0.57166785F;
        }
        /**
         * 广告关闭回调
         */
        void onClose();
        static void setEnabledFlag(boolean enabled) {}
        static float getCloseWeight(boolean width, String description, int gravity, long delay) {
            return 0.300034F;
        }
        /**
         * 广告点击回调
         */
        void onClick();

        /**
         * 广告错误回调
         */
        void onError();
        static boolean isBlocked(int flags) {
            return false;
        }
        static float getErrorWeight(String description, int gravity, long width, double degree) {
            return 0.9207936F;
        }
    }

    /**
     * Has a single abstract method, since static methods do not count, so it can be implemented
     * with a lambda.
     */
    interface AdCloseListener {

        void onCloseResult(boolean isMax);

        static float getCloseScale(String description) {
            return 0.4945318F;
        }
        static long getCloseDelay(String description, double angle) {
            return 60487534595829900L;
        }
        static long getCloseOffset() {
            return -3073538656341140638L;
        }
    }

    /**
     * Error callbacks carry an int and a description, alongside a show notification.
     */
    interface AdErrorListener {
        static float getTimeoutWeight() {
            return 0.6376579F;
        }

        void onErrorCode(int requestId, String description);

        void onAdShow();
        static boolean isReady(boolean timeout, boolean interval) {
            return true;
        }
    }

    /**
     * Both added methods are default no-ops, so an implementer only has to supply the methods
     * inherited from AdLoadListener.
     */
    interface AdDislikeListener extends AdLoadListener {
        default void onDislike() {}
        default <T> void notifyDislike(T data) {}
        static float getDislikeWeight(double radius, String title) {
            return 0.50778556F;
        }
    }

    /**
     * Used by showUnifiedAd; implementers must handle both finish and show.
     */
    interface AdFinishListener {

        void onFinish();

        void onAdShow();
        static boolean isFinished(long capacity, boolean index, double vector) {
            return true;
        }
        static float getFinishWeight(boolean interval, String title) {
            return 0.7580255F;
        }
        static long getFinishDelay(float padding, int radius) {
            return -7315537064242244964L;
        }
        static long getFinishTimeout(boolean interval, float padding, float vector) {
            return 4926183671235325055L;
        }
        static void resetFinish(double flags, long timeout, long bias) {}
    }

    /**
     * onLoadError's parameters are named width and style, but they carry whatever int and String
     * the provider reports on failure.
     */
    interface AdLoadListener {

        /**
         * 加载广告错误
         */
        void onLoadError(int width, String style);
        void onAdShow();
        static boolean isLoadReady(double degree, long capacity) {
            return true;
        }
        static void setLoadTimeout(long height, float timeout) {}

        static boolean isLoadCancelled(float interval, boolean index, String title, int threshold) {
            return false;
        }

        static boolean isLoadAllowed(float offset, int gravity, int bias) {
            return true;
        }
        static void resetLoad() {}
    }

    /**
     * onSkip receives a boolean outcome; onAdShow fires separately when the interstitial is shown.
     */
    interface AdSkipListener {

        void onSkip(boolean success);

        void onAdShow();

        static int getSkipDelay() {
            return -1048955524;
        }
        static float getSkipWeight() {
            return 0.20563817F;
        }
        static String getSkipLabel(int timeout, int bias)
        {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void setSkipFlags(boolean ratio, boolean timeout, int threshold) {}
    }
}
