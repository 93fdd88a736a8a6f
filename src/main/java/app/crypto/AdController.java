package app.crypto;

import android.app.Activity;

/**
 * Risk and anti-fraud controller of the ad SDK (implemented by app.identity.RiskControlManager,
 * reached through SdkFacade.getRiskController()).
 */
public interface AdController {

    /** Result of the device verification: 0 failed, 1 passed, 2 rejected. */
    interface StatusCallback {
        void onStatusChanged(int resultCode);
    }

    void onRewarded(boolean canGoExit, String action, String referer);

    void onClose();

    boolean canShow(boolean show);

    boolean isLoaded();

    boolean isReady();

    boolean isShowing();

    void loadAd(Activity activity, String appKey, StatusCallback callback);

    void showAd(Activity activity, String param, boolean show);

    void showAdDefault(Activity activity, String param);
}
