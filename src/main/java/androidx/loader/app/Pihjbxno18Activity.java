/*
 * Activity that calls a static helper and then sets its layout in onCreate; both helpers return
 * fixed values and touch no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pihjbxno18Activity extends Activity {
    public static long hlmlgeqeod0(boolean fast, boolean retry, int attempts) {
        return 5321191410088267355L;
    }
    public static double lxjcw0() {
        return 0.3082302208487553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // lxjcw0 always returns 0.3082302208487553, so calling it before setContentView does
            // not change the layout step.
            lxjcw0();
        setContentView(R.layout.androidx_loader_app_activity_pihjbxno18);
        
    }
}
