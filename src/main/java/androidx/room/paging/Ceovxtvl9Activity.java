/*
 * Inflates a fixed layout on creation after calling a helper. Both static helpers return constants
 * whatever the input and touch no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ceovxtvl9Activity extends Activity {
    public static float pmkf0() {
        return 0.27814394F;
    }
    public static long vqrsbc0(final double bufferWeight, final float predictiveBoost, final float retryCap) {
        return 8769929806368813653L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from pmkf0 is dropped here.
        pmkf0();
        setContentView(R.layout.androidx_room_paging_activity_ceovxtvl9);
    }
}
