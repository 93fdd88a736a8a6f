/*
 * Activity that calls a static helper with fixed strings and a flag, then inflates its layout; the
 * helpers return a constant or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Urnkemx6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        wxijaejxa0("aklv", "kqvwpg", true);

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_urnkemx6);
    }

    public static void lpspbeh0(double min) {
    }

    public static String wxijaejxa0(String value, String label, boolean flag) {
        return "ydidbquocm";
    }
}
