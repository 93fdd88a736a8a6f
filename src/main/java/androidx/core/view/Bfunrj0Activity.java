/*
 * Displays a fixed layout on creation after calling a helper that returns true whatever time and
 * text it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bfunrj0Activity extends Activity {
    public static boolean kem0(long time, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfunrj0Activity.kem0(458931003107858491L, "fwsi");
        setContentView(R.layout.androidx_core_view_activity_bfunrj0);
    }
}
