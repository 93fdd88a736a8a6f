/*
 * Calls avdx0 before inflating the layout; each static helper returns a constant and reads none of
 * its parameters, so the order of calls changes nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ikcduhuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by avdx0 is not kept and the call has no other effect, so only
        // setContentView shapes the screen.
        avdx0(true, 0.45203676530158976, 7927005345031832418L, 488858978);
        setContentView(R.layout.androidx_viewpager_widget_activity_ikcduhuy5);
    }

    public static long avdx0(boolean flag, double value, long number, int count) {
        return 7990230807127993055L;
    }

    public static float fyppaavv0() {
        return 0.27052265f;
    }

    public static String ijrthkwx0(long number, boolean flag, double value, double otherValue) {
        return "akw";
    }

    public static float iwboqfxjm0(boolean flag, double value) {
        return 0.8755555f;
    }
}
