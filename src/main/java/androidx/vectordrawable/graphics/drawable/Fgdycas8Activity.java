/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls vidyxr0. The static
 * helpers share no state; each returns a constant or, when void, does nothing, whatever it is
 * given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fgdycas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fgdycas8);
        vidyxr0("tvicp");
    }

    public static void aegrvcxj0(float f, boolean flagValue) {
    }

    public static int hvrbjtj0(int i, boolean flagValue, String s) {
        return 905936574;
    }

    public static long krnkyd0(boolean flagValue, int i, String s) {
        return -4742470672737853167L;
    }

    public static double qgosfog0(String s, long l, float f) {
        return 0.6749552442843079;
    }

    /**
     * Yields false for any string, including null, since the parameter is never read.
     */
    public static boolean vidyxr0(String s) {
        return false;
    }

}
