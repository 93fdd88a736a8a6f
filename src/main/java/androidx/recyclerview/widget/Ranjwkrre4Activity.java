/*
 * An activity that inflates its layout and then calls one static helper. Each of its four static
 * helpers returns a fixed value, whatever arguments it gets, and they share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ranjwkrre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ranjwkrre4);
        // Called after setContentView; its string result is not kept, so the screen is unaffected.
        Ranjwkrre4Activity.rqqkosjgl0();
    }

    public static double njrvuxpkc0(boolean enabled) {
        return 0.11634597531354063;
    }

    public static double ibmfxhcnwo0(boolean enabled, boolean seed, float offset) {
        return 0.9177343832355157;
    }

    /**
     * Returns false for every threshold, zero and negatives included.
     */
    public static boolean tgoiyjr0(int threshold) {
        return false;
    }

    public static String rqqkosjgl0() {
        return "ddondi";
    }
}
