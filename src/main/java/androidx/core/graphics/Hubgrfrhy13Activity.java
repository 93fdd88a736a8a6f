/*
 * Inflates one fixed layout after calling resetState, whose body is empty, so no state is actually
 * reset.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hubgrfrhy13Activity extends Activity {
    public static void resetState() {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState();
        setContentView(R.layout.androidx_core_graphics_activity_hubgrfrhy13);
    }
}
