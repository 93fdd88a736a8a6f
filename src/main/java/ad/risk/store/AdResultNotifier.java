package ad.risk.store;

import app.ads.bridge.AdConfig;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Hub of the result of an action started outside the app (a payment in WeChat, a link opened in
 * another app): keeps the WeChat API of the payment under way and hands the result, once, to whoever waits.
 */
public class AdResultNotifier {
    private static final AdResultNotifier INSTANCE = new AdResultNotifier();

    private IWXAPI api;
    private AdConfig.RequestConfig callback;

    public static AdResultNotifier getInstance() {
        return INSTANCE;
    }

    public IWXAPI getApi() {
        return api;
    }

    public void setApi(IWXAPI api) {
        this.api = api;
    }

    public void setCallback(AdConfig.RequestConfig callback) {
        this.callback = callback;
    }

    public void notifyResult(boolean success, String code, String message) {
        AdConfig.RequestConfig waiting = callback;
        callback = null;
        if (waiting != null) {
            waiting.onResult(success, code, message);
        }
    }
}
