/*
 * Shows its own layout on creation after one call to a static helper. Every helper returns a fixed
 * double, float or long regardless of its inputs and keeps no state, so the order of the two steps
 * in onCreate does not matter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tfnro1Activity extends Activity {
    public static double ohcijguo0(String first, String second) {
        return 0.1358065060589383d;
    }

    public static double jyo0(String text, boolean first, boolean second) {
        return 0.5935988893323373d;
    }

    public static float kurkpphy0(int count, long number, float amount, boolean flag) {
        return 2.7737886E-1f;
    }

    public static long ygsdeckxvl0() {
        return 8680524494166588286L;
    }

    public static double mmn0(boolean flag, int count) {
        return 0.7609952310269243d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mmn0(false, 1291063763);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tfnro1);
    }
}
