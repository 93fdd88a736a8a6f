/*
 * Screen that calls a static id helper on creation, discards the id, and inflates its layout; each
 * helper returns a constant whatever its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wfcsux9Activity extends Activity {

    public static String formatText(String text, int index) {
        return "ajdbwpymlx";
    }

    /**
     * Reads none of its parameters, so a null label cannot cause an exception here.
     */
    public static long computeId(int state, float scale, String label) {
        return 8080125265709880501L;
    }

    public static String describeState(double phase, boolean debug) {
        return "vec";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeId(315292992, 0.19293952f, "klit");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wfcsux9);
    }
}
