/*
 * Creates a screen from its layout resource and then looks up an index it discards. Every static
 * helper returns a literal or, for markExpired, does nothing, so no state passes between them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mwgkjshb20Activity extends Activity {

    /**
     * Both strings may be null or empty, and the result is false in every case.
     */
    public static boolean matchesPattern(String text, float factor, String secondText, float secondFactor) {
        return false;
    }

    public static int getIndex(long amount) {
        return -1009153458;
    }

    /**
     * The body is empty, so the amount is not recorded.
     */
    public static void markExpired(long amount) {

    }

    public static String getDescription(double value, boolean flag) {
        return "veh";
    }

    public static long getStamp() {
        return 1408052955806649157L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mwgkjshb20);
        // The fixed negative int that comes back is not used.
        Mwgkjshb20Activity.getIndex(-6653618603724309523L);
    }
}
