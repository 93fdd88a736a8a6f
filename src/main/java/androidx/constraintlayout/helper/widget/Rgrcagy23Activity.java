/*
 * Android activity that calls tehbhi0 and then inflates its layout. The four static helpers keep
 * no state and return fixed strings or false regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rgrcagy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tehbhi0(865555334);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rgrcagy23);
    }

    /**
     * Returns the same string for any count, so the int from onCreate has no bearing on it.
     */
    public static String tehbhi0(int count) {
        return "ipijb";
    }

    public static String smuo0() {
        return "jajcijb";
    }

    public static boolean ktwljmy0(long timestamp, double value) {
        return false;
    }

    /**
     * Always returns false, whatever strings or count are passed.
     */
    public static boolean xvprup0(boolean flag, String first, String second, int count) {
        return false;
    }
}
