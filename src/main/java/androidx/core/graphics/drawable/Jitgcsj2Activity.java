/*
 * Shows one layout. hyjuk0 and bplg0 return a fixed int and a fixed float, ignoring their
 * arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jitgcsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from bplg0 is discarded, so this line changes nothing before the layout is
        // set.
        bplg0(true, 0.5691599F);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_jitgcsj2);
    }


    public static int hyjuk0(String label, String limit) {
        return -1960642451;
    }

    public static float bplg0(boolean tag, float weight) {
        return 0.19275904F;
    }
}
