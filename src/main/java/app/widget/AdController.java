/*
 * Declares the callback contract for ad events, where a listener gets error, show, dismiss and
 * click calls, and an extended listener also takes ResultListener callbacks.
 */
package app.widget;

import ad.interstitial.ResultListener;

import androidx.annotation.MainThread;

public interface AdController {
    void setListener(AdEventListener listener);

    interface AdEventListener {
        @MainThread
        void onError(int errorCode, String errorMessage);
        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();
        @MainThread

        void onAdClicked();


    }
    interface ExtendedAdListener extends AdEventListener, ResultListener {

    }
}
