/*
 * Shows one screen: onCreate runs base setup, calls hxwnrgrah0, then inflates its layout. Both
 * helpers return fixed literals that do not depend on any argument, and they share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ovfspbctj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        hxwnrgrah0(0.8382307f, true, 0.7366007051988693d, 0.1490086713075246d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ovfspbctj17);
    }

    public static boolean hxwnrgrah0(float f, boolean flagValue, double d, double d2) {
        return false;
    }

    public static int rmou0() {
        return -1060630821;
    }
}
