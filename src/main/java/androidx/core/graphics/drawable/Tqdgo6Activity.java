/*
 * Inflates one layout. uaskt0, which is called first, has an empty body and so does nothing with
 * its four arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tqdgo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaskt0(false, 0.83056444F, "icwqc", 0.45882046F);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_tqdgo6);
    }


    public static void uaskt0(boolean flags, float flags2, String flags3, float format) {
    }
}
