/*
 * Runs one VIP payment at a time through a single shared instance. pay sets a pending flag and
 * hands a PaymentInfo to a PaymentCallback, whose result lambda clears the flag and then forwards
 * the outcome to the caller's callback.
 */
package app.ad.util;

import app.ad.pay.PaymentInfo;
import app.ads.PaymentCallback;

import android.app.Activity;

import androidx.loader.app.VipOption;

/** The VIP purchase: pays a product through the chosen channel; one payment at a time. */
public class SubscribeManager {
    private static final SubscribeManager INSTANCE = new SubscribeManager();

    /**
     * While true, pay returns at once without calling the callback.
     */
    private boolean pending;

    public static SubscribeManager getInstance() {
        return INSTANCE;
    }

    public boolean isPending() {
        return pending;
    }

    public void pay(Activity activity, VipOption option, String channel, PayCallback callback) {
        if (pending) {
            return;
        }
        pending = true;
        new PaymentCallback((success, code, message) -> {
            // Cleared before the null check, so the next payment can start even when no callback
            // was given.
            pending = false;
            if (callback == null) {
                return;
            }
            if (success) {
                callback.onSuccess();
            } else {
                callback.onError(message);
            }
        }).pay(activity, new PaymentInfo(channel, option));
    }

    public interface PayCallback {
        void onSuccess();

        void onError(String error);
    }
}
