/*
 * An activity that calls one static helper in onCreate, before the layout is set. Each of its five
 * static helpers returns a fixed number whatever arguments it gets, and none of them touches a
 * field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mtnaibxuj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gndjhpo0 returns the same float for true or false, and the result is not stored.
        Mtnaibxuj14Activity.gndjhpo0(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mtnaibxuj14);
    }

    public static float gndjhpo0(boolean enabled) {
        return 0.53936744F;
    }

    public static long ktwyro0(long seed, double ratio) {
        return 6751148609273153356L;
    }

    /**
     * limit is not compared with base, so any pair, even base greater than limit, gives the same
     * float.
     */
    public static float plabq0(int base, int limit, double offset, float scale) {
        return 0.38173693F;
    }

    public static long bhelaoi0(long delta, boolean enabled) {
        return -8242611802639441998L;
    }

    public static long jter0(int seed) {
        return -3094221292410033988L;
    }
}
