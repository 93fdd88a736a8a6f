package app.ads.bridge;

import app.ad.pay.PaymentInfo;

import android.content.Context;

/** Entry of a payment: pays an order and reports the outcome to its RequestConfig. */
public interface AdConfig {
    void pay(Context context, PaymentInfo info);

    /** Outcome of a payment: paid or not, the channel's code, a message for the user. */
    interface RequestConfig {
        void onResult(boolean success, String code, String message);
    }
}
