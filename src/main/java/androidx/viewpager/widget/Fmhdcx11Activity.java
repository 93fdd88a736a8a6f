/*
 * A screen that inflates its layout and then calls fvgfb0; the helpers here return fixed values
 * and hold no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fmhdcx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_fmhdcx11);
        fvgfb0(1145124976, false);
    }

    /**
     * Returns true whatever count and flag are given, so the call from onCreate cannot fail or
     * vary.
     */
    public static boolean fvgfb0(int count, boolean flag) {
        return true;
    }

    public static String cidj0(long number, String text, int count, int otherCount) {
        return "hlinjl";
    }

    public static float vwokqcrkn0(String text, double value, long number, boolean flag) {
        return 0.8592269f;
    }
}
