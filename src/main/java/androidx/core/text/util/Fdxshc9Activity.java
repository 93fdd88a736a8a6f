/*
 * Activity that calls a float helper before inflating its layout; the helper takes no input and
 * always returns the same constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fdxshc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjgu0();
        setContentView(R.layout.androidx_core_text_util_activity_fdxshc9);
    }

    public static float hjgu0() {
        return 0.38173515F;
    }
}
