package ad.risk.store;

import app.ad.config.AdResultListener;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Phone-number verification (carrier one-tap login). No carrier verification SDK is in the build,
 * so a verification cannot start: the listener is told so on the main thread.
 */
public class AuthVerifier {
    public static final String ERROR_UNAVAILABLE = "-1";

    public static void startVerify(Activity activity, String appKey, AdResultListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(ERROR_UNAVAILABLE));
    }
}
