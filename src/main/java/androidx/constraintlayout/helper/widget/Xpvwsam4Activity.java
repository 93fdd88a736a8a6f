/*
 * Screen that inflates its layout and then asks a static scrolling check, ignoring the answer;
 * getSpeed, formatLabel and isScrolling return constants, and scrollTo does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xpvwsam4Activity extends Activity {

    public static double getSpeed() {
        return 0.7696448331068125d;
    }

    public static String formatLabel(double speed, double density, float offset) {
        return "uuhjxepedr";
    }

    public static void scrollTo(float factor, String name, long seed, int depth) {
    }

    /**
     * Returns true every time: the timestamp, ratio, id and tag are not read, so the call after
     * setContentView has no effect on the screen.
     */
    public static boolean isScrolling(long timestamp, double ratio, long id, int tag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xpvwsam4);
        isScrolling(-1748716082189898581L, 0.5985348675311296d, 5504339179964927501L, 633424750);
    }
}
