/*
 * Loads one layout at startup and calls nothing else; its one static helper takes no arguments and
 * returns a fixed long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kjosaxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kjosaxv8);
    }

    public static long xcdhlknl0()
    { return -1591048360812550631l; }
}
