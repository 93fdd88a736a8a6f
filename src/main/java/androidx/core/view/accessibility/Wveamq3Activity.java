/*
 * Inflates one layout, then on the same line calls njrnpmux0, which returns a constant double that
 * onCreate discards.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wveamq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wveamq3); njrnpmux0();
    }

    public static double njrnpmux0() { return 0.9484857858136063d; }
}
