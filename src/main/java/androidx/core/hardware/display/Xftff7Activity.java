/*
 * Activity that inflates one layout on creation after calling recordEvent. Three of its static
 * helpers return fixed literals, and two, logValue and recordEvent, have empty bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xftff7Activity extends Activity {
    public static double computeFactor(boolean locale, float requestCode, long expectedSize, int retryBackoff) {
        return 0.2084349369451146;
    }

    public static boolean isFull(double ack, int optional) {
        return false;
    }

    public static String formatCode(int backoffMs) {
        return "qiubts";
    }

    public static void logValue(double fid) {
    }

    /**
     * The body is empty, so nothing is written or kept, and the epoch, decoder and port passed in
     * have no effect.
     */
    public static void recordEvent(long epoch, long decoder, String port) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5818858329966511266L, -4335610172786900095L, "qabkbhyepb");
        setContentView(R.layout.androidx_core_hardware_display_activity_xftff7);
    }
}
