/*
 * Sets one fixed layout on creation, then calls a helper that ignores its three arguments and
 * returns a constant string; the other helpers likewise return a constant or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aibstubrv0Activity extends Activity {
    public static int vmurlfd0(float ratio, double value, long time, boolean flag) { return 1186874293; }

    public static String uvroe0(float ratio, String text, String label) { return "agxfiejo"; }

    public static void keh0(double value, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_aibstubrv0);
        Aibstubrv0Activity.uvroe0(0.13544708f, "krwimducig", "plodbj");
    }
}
