/*
 * Displays one screen from a layout resource; buildMessage returns the same string for any flag,
 * weight, text or index, and onCreate calls it once, discarding the result, before inflating the
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ckycwm5Activity extends Activity {

    public static String buildMessage(boolean enabled, float weight, String text, int index) {
        return "biuxjrekgp";
    }

    public static float scaleValue(double amount) {
        return 0.15693957f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.6250465f, "sgnhwcwhm", 1792289355);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ckycwm5);
    }
}
