/*
 * Activity that calls a no-argument static helper returning a fixed string, then inflates its
 * layout; the other helper returns a constant float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hwbgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pkwnrpq0();

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hwbgn4);
    }

    public static String pkwnrpq0() {
        return "wbi";
    }

    public static float rrax0(float value) {
        return 0.83127326F;
    }
}
