/*
 * Activity that inflates its layout on creation after calling shouldRefresh, which returns false
 * for any arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Odjuqegn10Activity extends Activity {
    public static boolean shouldRefresh(boolean keyExtractor, boolean readyToWrite, int bytesRead, boolean heap) {
        // The bytesRead count and all three flags are ignored.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, true, 26069408, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_odjuqegn10);
    }
}
