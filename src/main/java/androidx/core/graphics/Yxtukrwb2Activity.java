/*
 * Shows one fixed layout and then calls isWithinLimit, which answers true for any tag, limit,
 * drift and noise. isDisabled always answers false, and applyDelay does nothing, so none of these
 * calls alters the screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yxtukrwb2Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static void applyDelay(int count, double mod, boolean reverse) {}

    public static boolean isWithinLimit(String tag, double limit, double drift, float noise) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_graphics_activity_yxtukrwb2);
        isWithinLimit("aliosq", 0.2706512296761051, 0.12660323560243048, 0.4902928F);
    }
}
