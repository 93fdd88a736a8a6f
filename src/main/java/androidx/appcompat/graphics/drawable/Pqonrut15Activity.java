/*
 * Sets one layout at startup and then calls a helper; its three static helpers ignore their
 * parameters and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pqonrut15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pqonrut15);
        // xjanwi0 returns 1980861159 for any arguments, so calling it after setContentView alters
        // nothing.
        xjanwi0(-6129529957633904589l, 0.78551596f, "elsgb");
    }

    public static float vwvby0(String text)
    { return 0.8593415f; }

    public static String kyd0()
    { return "xyhona"; }

    public static int xjanwi0(long stamp, float ratio, String name)
    { return 1980861159; }

}
