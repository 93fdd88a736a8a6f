/*
 * Shows one screen: onCreate runs base setup, calls dvrtyps0, then inflates its layout. dvrtyps0
 * has an empty body, while the other static helpers return fixed String or long literals
 * regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iffojllrn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        dvrtyps0(4861826667294374638l, false, 0.8387697f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iffojllrn20);
    }

    public static void dvrtyps0(long longValue, boolean boolValue, float floatValue) {
    }

    /**
     * A null s is accepted because the parameter is never dereferenced.
     */
    public static String qvvuee0(String s, float f) {
        return "ion";
    }

    public static long sycmfnvbyh0(float floatValue, long longValue, boolean boolValue) {
        return -1439318430177252714l;
    }

    public static long uoseml0(boolean boolValue) {
        return -4903601797094756713l;
    }

}
