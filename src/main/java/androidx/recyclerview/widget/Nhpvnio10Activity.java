/*
 * An activity that calls one static helper during onCreate, then sets its layout. Its four static
 * helpers each return a fixed value, whatever their arguments, and share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nhpvnio10Activity extends Activity {
    /**
     * A value above limit is not clamped or rejected; the same string is returned for every pair.
     */
    public static String amakndan0(int value, int limit) {
        return "ogdw";
    }

    public static float ggjwqfse0(boolean enabled, float offset) {
        return 0.25197983F;
    }

    public static long juhlhlgk0(long seed, float factor, double ratio, double limit) {
        return -909551931755357171L;
    }

    public static boolean urpwy0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the next step sees no change from this call.
        Nhpvnio10Activity.ggjwqfse0(false, 0.6485756F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nhpvnio10);
    }
}
