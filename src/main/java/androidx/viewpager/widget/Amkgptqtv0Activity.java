/*
 * An Android screen that inflates its own layout when created, alongside static helpers that each
 * return a fixed value without reading their arguments, so callers get the same result for any
 * input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Amkgptqtv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_amkgptqtv0);
        // Called after the layout is set; tjqnt0 touches no state, so moving this call does not
        // change what the screen shows.
        tjqnt0("rxkqnxjof", 0.85207754f, "cwxx", -5535451082518063346L);
    }

    public static double tjqnt0(String text, float factor, String otherText, long number) {
        return 0.19901539858088546;
    }

    public static double oxn0(int count) {
        return 0.9742233111103396;
    }

    public static long hybfsoqp0(long number) {
        return 180064593730360062L;
    }

    public static boolean hthf0(float factor, float otherFactor, double value, boolean flag) {
        return false;
    }

    public static boolean slikxsmfqn0(String text, boolean flag, float factor) {
        return false;
    }
}
