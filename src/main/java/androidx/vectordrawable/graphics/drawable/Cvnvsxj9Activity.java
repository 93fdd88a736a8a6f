/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls aiehw0. Every helper
 * returns a literal, so results never vary with the arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cvnvsxj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cvnvsxj9);
        aiehw0(-9002480960995869814L);
    }

    /**
     * Returns the same interned string literal for every input, so repeated calls yield the
     * identical reference.
     */
    public static String aiehw0(long longValue) {
        return "sexovofbt";
    }

    public static boolean hebdhele0(long longValue, float floatValue) {
        return false;
    }

    public static float tjxp0() {
        return 0.9518255f;
    }

    public static String vnhln0(double d, int i) {
        return "cjbmy";
    }

    public static boolean wdsboextv0(float f, float f2) {
        return false;
    }

}
