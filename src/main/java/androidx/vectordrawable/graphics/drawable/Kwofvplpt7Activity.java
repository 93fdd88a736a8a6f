/*
 * Shows one screen: onCreate runs base setup, calls igxpenqj0, then inflates its layout. All three
 * static helpers return fixed literals and ignore their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kwofvplpt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        igxpenqj0(0.3487901f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kwofvplpt7);
    }

    public static boolean igxpenqj0(float f) {
        return false;
    }

    public static double pjwaxcs0(int intValue, double d) {
        return 0.5406356277128486d;
    }

    public static int satuwkum0() {
        return 1238106226;
    }

}
