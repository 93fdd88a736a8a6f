/*
 * Loads one layout at startup after a helper call; both static helpers return constants, and the
 * one taking a name never reads it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mxopig17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        erweukuw0("dubemtfc");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mxopig17);
    }

    public static long erweukuw0(String name)
    { return -4884042119070063466l; }

    public static String alvv0()
    { return "yrix"; }
}
