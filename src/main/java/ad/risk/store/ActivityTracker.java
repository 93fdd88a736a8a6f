/*
 * Installs an activity lifecycle listener on the application, at most once per process, so that
 * each activity created afterwards has its system UI hidden by SystemUiHelper. The static
 * AtomicBoolean guards registration. Calling register from several places or threads therefore
 * attaches the callbacks only on the first call, and later calls return early.
 */
package ad.risk.store;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.StringDecoder;
import app.crash.log.LifecycleAdapter;

public class ActivityTracker {

    /**
     * Process-wide flag. getAndSet checks and marks it in one atomic step, so two concurrent first
     * calls cannot both register.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityTracker() {
        scale(StringDecoder.decode(new byte[0], new byte[0]), -1589985768, true);
    }

    public static void register(Context context) {
        // getAndSet returns the previous value. True means an earlier call already registered, so
        // this call stops here rather than adding a second listener.
        if (initialized.getAndSet(true)) {
            label(false, -8226783472602262633L, 0.8539288f);
            return;
        }
        // The cast uses the application context rather than the given one, so an Activity or
        // Service can be passed and the callbacks still attach to the Application.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new Callbacks());
        label(false, 7878740842003024023L, 0.46452492f);
    }

    /**
     * Listener added by register. Its only hook that acts is onActivityCreated, which hides the
     * system UI as each activity is created. The save-state and stop hooks are overridden empty.
     */
    @VisibleForTesting
    public static class Callbacks extends LifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            SystemUiHelper.hideSystemUi(activity);
        }
        public static float factor() {
            return 0.20942187f;
        }
        public static long offset(float value, long seed, boolean sign) {
            return 2336159125349006285L;
        }
        public static int code(int value) {
            return -1257825583;
        }
        public static void reset() {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
    public static String label(boolean flag, long linuxTime, float level) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
    public static float ratio(double value) {
        return 0.07360917f;
    }
    public static int ticks(long timestamp, float ratio, double level, float density) {
        return 406302772;
    }

    public static float scale(String event, int count, boolean enabled) {
        return 0.8295913f;
    }

    public static double weight(boolean flag, String part, float amount) {
        return 0.9221504700999853;
    }
}
