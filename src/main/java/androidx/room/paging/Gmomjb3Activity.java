/*
 * Creates a screen that runs one empty static helper and then inflates its layout. The other
 * helpers each return a fixed value for any arguments and share no fields, so calling them in any
 * order or with any input gives the same result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gmomjb3Activity extends Activity {
    public static boolean cocb0(final int publishTimeout, final boolean activeEmissions, final String anchorLabel) {
        return false;
    }
    public static float ctldcsybh0(final String filterDescriptor, final int payloadSnapshot, final boolean flowReplay) {
        return 0.399732F;
    }
    public static String jracq0(final int windowSpan, final String renderDigest) {
        return "fehim";
    }
    public static double npyhsbhlc0(final double payloadQuota, final long hotWindow, final int initialReset) {
        return 0.45313343980132703;
    }
    public static void xyxi0(final int recoveryFactor) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate comes first because Android requires an Activity to call through to it
        // during onCreate.
        super.onCreate(savedInstanceState);
        // xyxi0 has an empty body, so the factor passed is never read.
        xyxi0(1856696575);
        setContentView(R.layout.androidx_room_paging_activity_gmomjb3);
    }
}
