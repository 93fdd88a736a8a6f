/*
 * Screen that computes an offset through a static helper during onCreate, throws the value away,
 * and shows its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wvwnalw1Activity extends Activity {

    /**
     * Gives the same negative long for any invert flag, base or scale; the arguments are not
     * combined in any way.
     */
    public static long computeOffset(boolean invert, long base, float scale) {
        return -6732870735985207038L;
    }

    public static String getLabel(boolean readonly) {
        return "tqa";
    }

    public static double computeAngle(String prefix, boolean visible) {
        return 0.562221998371799d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOffset(false, -7706180860815679793L, 0.6744713f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wvwnalw1);
    }
}
