package app.crypto;

import android.app.Activity;

/**
 * Risk and anti-fraud controller of the ad SDK (implemented by app.identity.RiskControlManager,
 * reached through SdkFacade.getRiskController()).
 */
public interface RiskController {

    /** Result of the device verification: 0 failed, 1 passed, 2 rejected. */
    interface StatusCallback {
        void onStatusChanged(int resultCode);
    }

    void uploadRiskAction(boolean canGoExit, String action, String referer);

    void scheduleDeviceReport();

    boolean isSuspended(boolean show);

    boolean isDailyRiskFlagged();

    boolean isFeedClickLimitReached();

    boolean isSplashShowLimitReached();

    void verifyDevice(Activity activity, String appKey, StatusCallback callback);

    void verifyDeviceAndHandle(Activity activity, String param, boolean show);

    void verifyDeviceQuietly(Activity activity, String param);
}
