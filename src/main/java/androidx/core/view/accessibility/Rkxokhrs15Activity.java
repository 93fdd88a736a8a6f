/*
 * Shows one layout screen. onCreate first calls nso0, which reads none of its three arguments and
 * returns true, and then ignores that result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rkxokhrs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nso0(-3257600230830438051L, true, -4781846693712697890L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rkxokhrs15);
    }

    public static boolean nso0(long threshold, boolean files, long name) { return true; }
}
