/*
 * Creates a screen by calling an empty static helper and then inflating its layout. The other
 * three helpers return constants regardless of input and keep no fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mygbhegg3Activity extends Activity {
    public static int brwa0(final double flushWindow) {
        return -699756921;
    }
    public static float clj0(final String lookaheadAlias, final boolean prefetchHeavy, final String filterHint, final boolean releaseToken) {
        return 0.9319806F;
    }
    public static int yfbc0() {
        return -1642621419;
    }
    public static void yfk0(final String transportTag, final float diffWeight, final float jitterStep, final double snapCounterFactor) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yfk0 has an empty body, so the string and three numbers passed here are never read, and
        // the layout below is set exactly as it would be without this call.
        yfk0("lfoblpwp", 0.9018804F, 0.25868362F, 0.6139083461871525);
        setContentView(R.layout.androidx_room_paging_activity_mygbhegg3);
    }
}
