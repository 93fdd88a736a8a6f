/*
 * Shows one screen: onCreate runs base setup, calls syxgdqgkl0, then inflates its layout. The
 * helpers are stateless statics: the value-returning ones give fixed literals, and the void ones
 * have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fyuwqbyje10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        syxgdqgkl0(-5536033892561610400L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fyuwqbyje10);
    }

    public static boolean hebgq0() {
        return false;
    }

    /**
     * Returns true for any input, unlike hebgq0, which returns false.
     */
    public static boolean jdp0(String s, boolean flagValue, long l) {
        return true;
    }

    public static void mnfqan0(float f, boolean flagValue, String s) {
    }

    public static void syxgdqgkl0(long longValue) {
    }

    public static String uys0(float f) {
        return "taymeu";
    }

}
