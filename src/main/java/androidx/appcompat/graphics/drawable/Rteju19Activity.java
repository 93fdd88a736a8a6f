/*
 * Loads one layout at startup after a parameterless helper call; the five static helpers ignore
 * their inputs, four returning constants and one with an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rteju19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override.
        super.onCreate(savedInstanceState);

        // vrsxgrqa0 takes no arguments and returns 0.99198526f.
        vrsxgrqa0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rteju19);
    }

    public static int voit0(String name, double value)
    { return 489275259; }

    public static void uncm0() {}
    public static float ynkyvptni0(String name, String name2, double value)
    { return 0.11629629f; }

    public static float vrsxgrqa0()
    { return 0.99198526f; }

    public static float ytoaiuwfa0(double value, float ratio, int index, float ratio2)
    { return 0.763227f; }
}
