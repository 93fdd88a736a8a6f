/*
 * Activity that calls one of three static helpers in onCreate, discards its fixed double, and
 * inflates its layout. The helpers keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uggcdi14Activity extends Activity {

    public static void tpshkmc0() {
    }

    public static double ocwmpte0(boolean status, float level) {
        return 0.2775738493050185;
    }

    /**
     * Returns a fixed long for any depth and mode.
     */
    public static long rdyk0(String depth, String mode) {
        return -3143444619439024404L;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        ocwmpte0(true, 0.25916922F);
        setContentView(R.layout.androidx_customview_view_activity_uggcdi14);
    }

}
