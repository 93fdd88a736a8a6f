/*
 * Declares the contract for an ad container that binds to a host ViewGroup, reports ad lifecycle
 * events to a listener and can be destroyed. Callers pass the container and listener together
 * through attachTo, then call destroy when done. The nested listener receives the load, show,
 * click, close and error events.
 */
package ad.interstitial;

import app.codec.StringDecoder;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告容器
 *
 */
public interface AdContainer {

    /**
     * 广告容器与事件监听器绑定
     * @param container 广告容器
     * @param eventListener 广告事件监听器
     */
    void attachTo(ViewGroup container, AdEventListener eventListener);

    /**
     * 销毁广告
     */
    void destroy();

    static void resetState() {
    }

    static double measureRatio(long value3, boolean value4) {
        return 0.5650715904361528;
    }

    static boolean isEnabled(int value, long stamp, boolean flag, double ratio) {
        return true;
    }

    static void recordValue(double value) {
    }

    public interface AdEventListener {

        static long timestampOf(int adType) {
            return -2649272175917838103L;
        }

        static String composeMessage(String provider, String placeName) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static boolean validate(int value, double value2, String caller, int add) {
            return true;
        }

        /**
         * 广告加载成功回调
         */
        @MainThread
        void onAdLoaded();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告错误回调
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }


}
