/*
 * Sets a fixed layout on creation, then calls a helper that returns the same float whether its
 * flag is true or false.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fvwpc7Activity extends Activity {
    public static float luwr0(boolean flag) {
        return 0.3522895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fvwpc7);
        Fvwpc7Activity.luwr0(false);
    }
}
