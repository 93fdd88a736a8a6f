/*
 * Shows one screen: onCreate runs base setup, calls yoyjfa0, then inflates its layout. Both
 * helpers return fixed constants and ignore any arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ffijryyos22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        // Base setup runs before anything else, as the Activity lifecycle requires.
        super.onCreate(savedStateInstance);
        yoyjfa0(-2068075076);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ffijryyos22);
    }

    public static float cvbpqiay0() {
        return 0.051125467f;
    }

    public static long yoyjfa0(int intValue) {
        return 9098150967905009727l;
    }

}
