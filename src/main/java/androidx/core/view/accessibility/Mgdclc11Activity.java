/*
 * Inflates one layout in onCreate, then calls a no-argument helper and drops its constant result,
 * so the order of the two calls has no visible effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mgdclc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mgdclc11);
        cdncamygc0();
    }

    public static long cdncamygc0() { return -43631686475060877L; }
}
