/*
 * Inflates a screen's layout after calling one static helper. Each helper returns its own constant
 * for every input and touches no shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gdcljq1Activity extends Activity {
    public static String ggwsvs0(final int queryHash, final String emissionDelta) {
        return "mpvlow";
    }
    public static long kwn0(final String transformSource, final boolean bufferLoop, final float priorityWeight) {
        return 7361026283673647223L;
    }
    public static int woro0(final long trailingOffset) {
        return 1782928057;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kwn0 ignores the string, flag and weight given here, and its long result is not stored,
        // so the screen shown does not depend on this call.
        kwn0("tbi", true, 0.846485F);
        setContentView(R.layout.androidx_room_paging_activity_gdcljq1);
    }
}
