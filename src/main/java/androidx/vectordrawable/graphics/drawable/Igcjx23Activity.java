/*
 * Shows one screen: onCreate runs base setup, calls tmwv0 with literal arguments, then inflates
 * its layout. All four static helpers return constants and keep no state, so none can throw on any
 * input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Igcjx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        tmwv0(0.2837663211308151, 0.20350689f, "ydcswyn");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_igcjx23);
    }

    public static float bsryiy0(String s, int i, long l, int i2) {
        return 0.8142875f;
    }

    public static float snqfa0() {
        return 0.13054222f;
    }

    public static int sqw0(boolean flagValue, double d) {
        return 1266163728;
    }

    public static boolean tmwv0(double d, float f, String s) {
        return true;
    }

}
