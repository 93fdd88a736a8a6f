/*
 * Activity that, on creation, calls parseRate and then inflates its layout. Each of its five
 * static helpers returns a fixed literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ggijdh18Activity extends Activity {
    public static double parseRate(String classLoader) {
        // No parsing happens: the argument string is never read, so any input, including null,
        // yields the same double.
        return 0.22411812835256262;
    }

    public static String describeMode(boolean errorMessage) {
        return "wetindgg";
    }

    public static int computeIndex(float path, int width, String args) {
        return -510748183;
    }

    public static boolean isDetached() {
        return false;
    }

    public static boolean isReady(float sampleRate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("rcoosb");
        setContentView(R.layout.androidx_core_hardware_display_activity_ggijdh18);
    }
}
