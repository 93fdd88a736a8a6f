/*
 * Activity that inflates its layout and then calls an empty static method with fixed arguments;
 * all three helpers have empty bodies.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oguqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oguqs2);

        oyyraa0(-1725496082, 4194769158570950775L, 0.0872020719040002, 0.9607965428975163);
    }

    public static void dkonh0(float limit, String name, float duration, long count) {
    }

    public static void hpoaygsxa0(boolean limit, boolean status, int length) {
    }

    /**
     * None of the four arguments is read, so the call changes no state.
     */
    public static void oyyraa0(int start, long end, double bias, double buffer) {
    }
}
