/*
 * Creates its screen from a layout resource after a getSessionId call whose long is dropped. The
 * open flag, bias, rank and expiry helpers also return literals, so they hold no session or shared
 * state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rvuwaekhm18Activity extends Activity {

    /**
     * Gives the same negative long on every call, so its result is identical across sessions.
     */
    public static long getSessionId() {
        return -1358126585710105524L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static float computeBias(String text, float factor, long amount) {
        return 0.86938137F;
    }

    public static int getRank(double value, long amount) {
        return -519753627;
    }

    /**
     * The result does not depend on the amount, text, factor or flag.
     */
    public static long computeExpiry(long amount, String text, float factor, boolean flag) {
        return 4531685990899838111L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored before the view is set.
        Rvuwaekhm18Activity.getSessionId();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rvuwaekhm18);
    }
}
