/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls ege0. The static
 * helpers keep no state and return fixed constants regardless of input, so the order in which they
 * are called cannot change any result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Crjklsigh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_crjklsigh13);
        ege0(0.8184181076496637, 2061077435);
    }

    /**
     * Empty body: any arguments are accepted and ignored.
     */
    public static void secf0(long longValue, boolean boolValue) {
    }

    public static float ege0(double d, int i) {
        return 0.6606615f;
    }

    public static double irniuxx0(boolean boolValue) {
        return 0.7353935940705456;
    }

    public static float mvcbru0(long l, int i, long l2) {
        return 0.94302386f;
    }

    public static long vlthtecsl0(boolean boolValue, float f, boolean boolValue2, long l) {
        return 1556902297541447152L;
    }

}
