/*
 * Inflates one layout after calling vgtk0. That helper returns a fixed float for either boolean,
 * and onCreate discards it before the layout is set.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iihfif13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgtk0(true);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_iihfif13);
    }


    public static float vgtk0(boolean metric) {
        return 0.46763414F;
    }
}
