/*
 * Shows one layout screen after calling lujbxplg0 and discarding its fixed float. The other static
 * helpers either do nothing or return constants without reading their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Supfctiob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lujbxplg0(0.3596278167132352d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_supfctiob10);
    }

    public static void aynmaufmid0(long padding) { }

    public static String dgeqprwusc0(boolean sum, double drift) { return "upltanj"; }

    public static void hdcvmke0(float capacity) { }

    /**
     * The duration is never read, so the value passed from onCreate and any other value give the
     * same float.
     */
    public static float lujbxplg0(double duration) { return 0.6115007f; }

    public static boolean nppcyt0(long longitude, int limit, int offset, boolean deprecated) { return true; }
}
