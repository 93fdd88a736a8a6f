/*
 * Displays a screen inflated from its layout resource and does nothing else during creation.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ibgrfy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ibgrfy3);
    }
    /**
     * Returns a fixed int whatever the distance or flag, and counts nothing.
     */
    public static int countItems (double routeDistance, boolean runAfter) { return 1558083162; }
}
