/*
 * Sets its layout and then calls wwhwmajyy0. Each static helper returns a constant without using
 * its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xnwmgnem10Activity extends Activity {

    /**
     * Returns "bweio" for any scale and offset.
     */
    public static String wwhwmajyy0(double scale, float offset) { return "bweio"; }

    /**
     * Takes no input and always yields -9105367975619792172L.
     */
    public static long hubkfbs0() { return -9105367975619792172L; }

    public static long aycpogrh0() { return 7081586089573239377L; }

    public static long gxljct0(boolean flag) { return 5808290202611210545L; }

    public static boolean orvuhsqc0(double ratio, float tolerance, String label, String token) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xnwmgnem10);
        wwhwmajyy0(0.8536417000618707d, 0.23735839f);
    }
}
