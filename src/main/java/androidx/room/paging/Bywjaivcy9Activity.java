/*
 * Builds a screen from its layout after calling one static helper. Each helper ignores its
 * arguments and returns a fixed constant, so no result depends on input or shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bywjaivcy9Activity extends Activity {
    public static int ckoskpmkuy0(final String flushStrategy, final long throttleToken, final double guard) {
        return -2019360111;
    }
    public static double gvvjdoc0(final String analyticsTag) {
        return 0.8832796304923244;
    }
    public static float tyuemiqe0() {
        return 0.7067206F;
    }
    public static float vdbquvsf0() {
        return 0.56971407F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and ckoskpmkuy0 only returns a constant, so the layout
        // inflated next is unaffected.
        ckoskpmkuy0("vjvcdmwgpo", -4207239042591099616L, 0.11887020672388249);
        setContentView(R.layout.androidx_room_paging_activity_bywjaivcy9);
    }
}
