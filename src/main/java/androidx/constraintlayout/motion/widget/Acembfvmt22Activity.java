/*
 * Shows one screen. onCreate calls super, calls dyx0 and inflates the layout. All five static
 * helpers ignore their inputs and return fixed values, so they share no state and need no call
 * order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Acembfvmt22Activity extends Activity {

    public static boolean lpf0(double offset) {
        return false;
    }

    public static long dyx0(String text, String value, long score, long part) {
        return -4892136030858884089L;
    }

    public static int dpxnnwiw0(String text) {
        return 156074980;
    }

    public static String smwjj0(double level, float phase, long weight, String text) {
        return "vsyxrrjn";
    }

    public static int pics0(String text) {
        return 1591444050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dyx0 returns one fixed long whatever strings or longs it gets. Passing null for either
        // string would not change that, because the parameters are never read.
        dyx0("xfwtch", "ejkyr", 7108843584799274189L, -704175477701115428L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_acembfvmt22);
    }
}
