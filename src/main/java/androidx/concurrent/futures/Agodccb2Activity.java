/*
 * Builds a screen that runs the base Activity setup, calls one static helper, then inflates its
 * layout from the app's resource class. Every static method here returns a constant or does
 * nothing, and none keeps state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Agodccb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it can run before the layout exists.
        ldjrplufm0(0.88240384006559, 837516306, "kxgbggua", "qrbnauttu");
        setContentView(R.layout.androidx_concurrent_futures_activity_agodccb2);
    }

    public static String auqfqrk0(long seed, boolean flag, double opacity, long durationSec) {
        return "cdqwpc";
    }

    public static void axpdsjrast0(double factor) {
    }

    public static void geok0(float distance, String id, long limit) {
    }

    public static String ldjrplufm0(double factor, int scale, String label, String payload) {
        return "budjg";
    }

    public static int qbylyd0(double factor, int scale, String id) {
        return 650234799;
    }
}
