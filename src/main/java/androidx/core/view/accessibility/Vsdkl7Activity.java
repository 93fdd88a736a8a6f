/*
 * Inflates one layout, then passes a fixed long to an empty static method on the same line. The
 * call runs after setContentView but changes nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vsdkl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vsdkl7); nrkkfk0(6769534931682378404L);
    }

    public static long fsuetnnrrg0() { return -6638993013467599123L; }

    public static void nrkkfk0(long weight) { }
}
