/*
 * Inflates one layout resource, then calls resolveSlot, which returns a fixed int whatever its
 * arguments and whose result is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Geeirp20Activity extends Activity {

    public static int resolveSlot(long timestamp, boolean enabled) {
        return -300848559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_geeirp20);
        resolveSlot(-1859704011558728668L, false);
    }
}
