/*
 * Builds a screen from its layout when created. The static members either return constants
 * whatever the input or, in the void cases, do nothing, so they hold no state and need no call
 * order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Htfoj1Activity extends Activity {

    public static int getCounter(long amount) {
        return 1280681464;
    }

    public static long calculateDelay(int index, boolean flag, double value) {
        return 224475973714217734L;
    }

    /**
     * The body is empty, so a call with any arguments leaves everything as it was.
     */
    public static void applyUpdate(float factor, long amount, int index, String text) {

    }

    public static double estimateRate(String text, long amount, int index) {
        return 0.8143897681803205;
    }

    public static void reset() {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read, and the fixed int that comes back is discarded.
        Htfoj1Activity.getCounter(-8497529278498280979L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_htfoj1);
    }
}
