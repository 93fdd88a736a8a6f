/*
 * Shows one layout screen and does no other work in onCreate. The single static helper is not
 * called there.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wknga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wknga8);
    }

    /**
     * Returns a fixed string and reads none of its four arguments.
     */
    public static String pgnmttqbgd0(int limit, String options, long longitude, float duration) { return "dedw"; }
}
