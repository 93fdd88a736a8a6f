/*
 * Shows one screen: onCreate runs base setup, calls mjd0, then inflates its layout. The static
 * helpers share no state; four return fixed long or double literals and pfiogd0 has an empty body,
 * so none depends on its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jebvrbjyc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        mjd0(true, -808378618, 0.87505126f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jebvrbjyc24);
    }

    /**
     * textValue may be null; it is never read, so the call cannot throw.
     */
    public static double biq0(int i, String textValue, float floatValue, int intValue) {
        return 0.29265239596914416d;
    }

    public static double drkntkg0(long labelOne, long labelTwo, long longValue) {
        return 0.21316305303352712d;
    }

    public static long mjd0(boolean boolValue, int intValue, float floatValue) {
        return 3543107648905303343l;
    }

    public static double pdhxjq0(boolean boolValue, int intValue, boolean secondBool) {
        return 0.958936448173729d;
    }

    public static void pfiogd0(float firstFloat, long currentValue,
                               double startValue, float secondFloat) {
    }

}
