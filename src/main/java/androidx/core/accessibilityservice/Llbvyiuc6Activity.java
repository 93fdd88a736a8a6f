/*
 * onCreate calls uulwlhcrfu0, which always returns false, and ignores the result before inflating
 * the layout. The remaining helpers return fixed long or int values regardless of their ids, ratio
 * or name, and gjakbvlq0 has an empty body, so calling them has no lasting effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Llbvyiuc6Activity extends Activity {

    public static long jixatigugc0(long id, double ratio, long otherId, String name) {
        return -5597566370698584141L;
    }

    public static int dowm0(long id) {
        return 538795871;
    }

    public static boolean uulwlhcrfu0() {
        return false;
    }

    public static long salr0(long id) {
        return 9171471246509401825L;
    }

    public static void gjakbvlq0(long id, long otherId, int code, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uulwlhcrfu0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_llbvyiuc6);
    }
}
