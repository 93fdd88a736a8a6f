/*
 * Activity whose onCreate calls a static helper that returns a fixed float, then sets its layout;
 * the helper takes no inputs and changes nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ofvkuqn7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbcp0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ofvkuqn7);
    }

    public static float nbcp0() {
        return 0.8235118f;
    }
}
