/*
 * Declares a callback that receives a request code and the returned Intent. It also has static
 * helpers that ignore their arguments and return fixed values.
 */
package app.ads.bridge3;

import android.content.Intent;

public interface ActivityResultListener {

    static void noopCallback(double delta, boolean flag, String value) {
    }

    static boolean isEnabled(double flag) {
        return true;
    }

    static long computeSeed(int seed, int mode, String prefix) {
        return 5044306889323088453L;
    }

    void onActivityResult(int requestCode, Intent data);
}
