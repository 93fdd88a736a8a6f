/*
 * Sets one layout as content after calling onhbpm0, which returns a fixed double that onCreate
 * does not keep.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Unfimrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onhbpm0();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_unfimrg0);
    }


    public static double onhbpm0() {
        return 0.9031969988566432;
    }
}
