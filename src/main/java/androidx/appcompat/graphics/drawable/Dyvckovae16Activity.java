/*
 * Loads one layout at startup; the static helpers ignore their parameters, returning fixed
 * booleans or a fixed string, or doing nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dyvckovae16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rhplojvib0 returns true for these arguments and for any others.
        rhplojvib0(765050240, 0.34805354610821637);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dyvckovae16);
    }

    public static boolean rhplojvib0(int index, double value)
    { return true; }

    /**
     * qwc0 returns false regardless of stamp or value.
     */
    public static boolean qwc0(long stamp, double value)
    { return false; }

    public static String ouxhpgagk0(String text, boolean flag)
    { return "fwptc"; }

    public static void sdsc0(boolean flag) {}
}
