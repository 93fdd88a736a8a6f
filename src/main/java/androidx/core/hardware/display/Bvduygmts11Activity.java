/*
 * Activity that inflates one layout on creation. Its five static helpers ignore their arguments
 * and each return a fixed literal, so the call made before setContentView cannot change the
 * outcome.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bvduygmts11Activity extends Activity {
    public static double computeScale(int schedule, float node) {
        return 0.6279837509220115;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float computeRatio(int budget, String handler, String threadCount, double delay) {
        return 0.01487118f;
    }

    public static int getRefreshCount(long auth, boolean version) {
        return 1478861040;
    }

    public static boolean checkSurface(float options, long queue, boolean errorMsg, boolean userId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkSurface returns false for any input, and the result is not stored, so this line
        // leaves no state behind.
        checkSurface(0.6259811f, -2439313896860514044L, true, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_bvduygmts11);
    }
}
