/*
 * Shows one screen: onCreate runs base setup, calls twhhcj0, then inflates its layout. The static
 * helpers keep no state; each non-void one returns a fixed literal and mdswpnjupn0 does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kesymktmg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        twhhcj0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kesymktmg11);
    }

    /**
     * A null s is accepted; the parameter is never dereferenced.
     */
    public static long gmkcd0(String s, int i) {
        return -6998372306425573457l;
    }

    public static int inljt0(double d, long l, float f, long l2) {
        return -2050985055;
    }

    public static void mdswpnjupn0(boolean flagFirst,
                                   double doubleValue, int firstValue, int secondValue) {
    }

    public static boolean oreygdjtd0(int intValue) {
        return true;
    }

    public static int twhhcj0() {
        return 461657018;
    }

}
