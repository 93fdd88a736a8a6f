/*
 * Sets one layout at startup and then calls a helper; all four static helpers ignore any
 * parameters and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ywedvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ywedvw5);
        // wblpadyix0 takes no input and only returns a fixed string, so running it after
        // setContentView changes nothing.
        wblpadyix0();
    }

    public static boolean spuuaemdc0(boolean flag, long stamp, float ratio, boolean flag2)
    { return true; }

    public static int iram0(boolean flag)
    { return 1914452121; }

    public static boolean vnwikk0(long stamp, float ratio)
    { return false; }

    public static String wblpadyix0()
    { return "ijk"; }
}
