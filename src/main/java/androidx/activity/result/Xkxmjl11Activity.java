/*
 * An Android screen that calls lmwexumek0 before showing its layout; the five static helpers each
 * return a fixed string, boolean or double regardless of arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xkxmjl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmwexumek0(0.09371707599717893, 0.32769823383207475);
        setContentView(R.layout.androidx_activity_result_activity_xkxmjl11);
    }

    public static String faspoidffb0(String text, float factor, long value) {
        return "pbvtdsij";
    }

    /**
     * Takes no input and always yields true, as do ouefk0 and lmwexumek0.
     */
    public static boolean pyki0() {
        return true;
    }

    public static boolean ouefk0(float factor) {
        return true;
    }

    public static double pvrub0(long first, long second, String text) {
        return 0.8803863056862744;
    }

    public static boolean lmwexumek0(double first, double second) {
        return true;
    }

}
