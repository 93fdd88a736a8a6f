/*
 * Loads one layout at startup after calling a helper that returns a constant; the other helpers
 * likewise ignore their inputs, returning fixed numbers or strings, or doing nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Crasrmk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text argument is unread; the call yields 0.99125993f.
        wwwpviov0("nrkjjfyabe");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_crasrmk18);
    }

    public static double gqmpiqk0()
    { return 0.9352140502320271; }

    public static String lcwddvvydy0(double value, float ratio)
    { return "rhveiy"; }

    public static String ckau0(double value)
    { return "prtuwf"; }

    public static float wwwpviov0(String text)
    { return 0.99125993f; }

    public static void pebr0(double value) {}
}
