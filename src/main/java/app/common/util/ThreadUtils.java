package app.common.util;

/**
 * Main/background thread helpers under the names the pages use; the work is done by the app's shared
 * handlers and pool in {@link app.image.shape.ThreadUtils}.
 */
public class ThreadUtils {

    /** Runs at once when called on the main thread, else posts to it. */
    public static void runOnUiThread(Runnable runnable) {
        if (app.image.shape.ThreadUtils.isOnMainThread()) {
            runnable.run();
        } else {
            app.image.shape.ThreadUtils.postMain(runnable);
        }
    }

    public static void runOnMain(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static void runOnBackground(Runnable runnable) {
        app.image.shape.ThreadUtils.executeInBackground(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        runOnBackground(runnable);
    }

    public static void runAsync(Runnable runnable) {
        runOnBackground(runnable);
    }

    public static void runDelayed(Runnable runnable, long delayMillis) {
        app.image.shape.ThreadUtils.postMainDelayed(runnable, delayMillis);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        runDelayed(runnable, delayMillis);
    }
}
