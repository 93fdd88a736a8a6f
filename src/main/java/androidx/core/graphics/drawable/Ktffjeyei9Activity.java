/*
 * Displays one layout, then calls fsog0. Both static helpers return constants, and ckpaysxaqj0
 * does so regardless of its float argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ktffjeyei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ktffjeyei9);
        // The double from fsog0 is dropped.
        fsog0();
    }


    public static int ckpaysxaqj0(float format) {
        return -2091389954;
    }

    public static double fsog0() {
        return 0.5122724109754261;
    }
}
