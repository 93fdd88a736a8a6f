/*
 * Shows one layout screen. Before inflating it, onCreate calls a static helper and discards the
 * fixed value that helper returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lyrrsm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trbm0(true, 0.3167938f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lyrrsm13);
    }

    /**
     * Ignores both arguments and returns the same long on every call.
     */
    public static long trbm0(boolean enabled, float level) { return 4319839963962651272L; }

    public static String aih0(int length, String label) { return "rbgurtmpih"; }
}
