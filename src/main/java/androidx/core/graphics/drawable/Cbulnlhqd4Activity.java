/*
 * Inflates one layout in onCreate. arcpfl0 returns a constant double whatever it is passed, and
 * uspme0, which runs first, has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cbulnlhqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uspme0 is void with an empty body, so its arguments go nowhere.
        uspme0("yvybnwlu", 7800355643383559405L);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_cbulnlhqd4);
    }


    public static double arcpfl0(long timestamp, String level, double value) {
        return 0.16904848399282568;
    }

    public static void uspme0(String group, long timestamp) {
    }
}
