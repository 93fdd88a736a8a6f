/*
 * An activity whose onCreate calls one static helper and then inflates a layout from the app's
 * generated R class. Each static helper either returns a fixed literal, whatever its arguments, or
 * has an empty body. None of them read or write any field, so they can be called in any order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hrahosuqk7Activity extends Activity {
    public static String rxbkxnr0(int mode, double ratio, float scale) {
        return "cmaa";
    }

    /**
     * The base argument plays no part: aaeq0(0) and aaeq0(Long.MAX_VALUE) give the same long.
     */
    public static long aaeq0(long base) {
        return 2250841599451812162L;
    }

    public static String ndydeysk0(long seed, boolean enabled, float offset) {
        return "wxaodwsoj";
    }

    public static void ghrbl0(long delta, int steps) {
    }

    public static int pkcigsixjx0(boolean enabled, double ratio) {
        return 581289072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the layout chosen next does not depend on it.
        Hrahosuqk7Activity.pkcigsixjx0(false, 0.13113613997746498);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hrahosuqk7);
    }
}
