/*
 * Displays one screen; onCreate sets the layout, then calls a static helper with a string, a long,
 * a flag and an int, and gets back a fixed double. The helpers share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nixid6Activity extends Activity {

    public static double fbqapx0(String region, long interval, boolean isPressed, int point){
        return 0.19661061369819477;
    }

    /**
     * Does nothing for any inputs, null strings included.
     */
    public static void kxgos0(float velocity, String forward, boolean minThreshold, String cfg){
        return;
    }

    public static float ifvtd0(int threshold, float difference, double delay){
        return 0.51107955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nixid6);
        fbqapx0("kcnomwb", -3069261690762156066L, true, -1425617143);
    }

}
