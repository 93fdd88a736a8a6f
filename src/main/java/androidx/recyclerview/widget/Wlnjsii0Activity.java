/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout, where
 * each of its five helpers returns a constant or has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wlnjsii0Activity extends Activity {

    /**
     * Has an empty body, so no argument, null or not, is checked or stored.
     */
    public static void nyxrbmlqv0(String delta, String mask, float size, boolean threshold) {
    }

    public static String tqoejvt0() {
        return "fyndrqiwmk";
    }

    /**
     * Returns one fixed double for any base, index or threshold.
     */
    public static double rfgipkgtp0(double base, float index, double threshold) {
        return 0.7106022702492121;
    }

    public static float rvkpmb0() {
        return 0.85962075f;
    }

    /**
     * Returns the same int for any token and ratio.
     */
    public static int jgumkubwf0(float token, int ratio) {
        return 316389162;
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        tqoejvt0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_wlnjsii0);
    }
}
