/*
 * Activity that inflates its layout and then calls a static helper whose string result is ignored;
 * each of the five helpers returns a fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kxmluopd0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kxmluopd0);

        // Runs after setContentView, so the layout is already in place when it is called.
        kpcrdjdfm0(4178938067857678882L, 0.13767529F);
    }

    public static float opgcglarg0(String tag) {
        return 0.59251845F;
    }

    public static String qrvbnvvhxo0() {
        return "fyml";
    }

    public static float cvxr0() {
        return 0.9881996F;
    }

    public static boolean bobh0(boolean compact, int hash, long count, long factor) {
        return true;
    }

    public static String kpcrdjdfm0(long min, float flag) {
        return "xbtpkso";
    }
}
