/*
 * Displays one layout; onCreate calls an empty static method first, and the other three static
 * helpers each return a constant regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mahepg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utbv0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mahepg12);
    }

    public static String nuyenmhvmj0(boolean valid, boolean flagged, long limit, boolean override) {
        return "bunwvncvqi";
    }
    /**
     * Returns true for any value and bound, even when value exceeds bound.
     */
    public static boolean nwcyuds0(long value, long bound) {
        return true;
    }
    /**
     * Gives the same float for any alpha, NaN included.
     */
    public static float offnwv0(String a, String b, float alpha) {
        return 0.2432819f;
    }
    public static void utbv0() {
    }
}
