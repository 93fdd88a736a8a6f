/*
 * Adapts an AdConfig.RequestConfig to the AdConfig interface: pay hands the context, the stored
 * config and the PaymentInfo to pkfxymj0.Q. The remaining static helpers do nothing or return a
 * decoded string.
 */
package app.ads;

import app.ad.pay.PaymentInfo;
import app.ads.bridge.AdConfig;
import app.codec.StringDecoder;

import android.content.Context;

import com.alipay.android.app.helper.pkfxymj0;

public class PaymentCallback implements AdConfig {

    /**
     * Set once in the constructor, not checked for null, and passed along on every pay call.
     */
    private final AdConfig.RequestConfig callback;

    public PaymentCallback(AdConfig.RequestConfig payCallback) {
        this.callback = payCallback;
    }


    @Override
    public void pay(Context context, PaymentInfo verifySuccess) {
        pkfxymj0.Q(context, callback, verifySuccess);
    }

    public static void flush(double dragFactor, boolean endDragAnchor, int avgHitPointY) {
    }

    public static void logEvent(String bottomBouncerId, long groundTopDy) {
    }

    public static void trackEvent(String topBouncerVelocityX, float topBouncerVX) {
    }

    public static String getTag(float yGravityFactor, String bottomBouncerBounceCoord, float groundLevelRefreshFactor, long bottomBouncerSpawnDistanceMade) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
