/*
 * On creation the activity calls a no-argument helper that returns a fixed double, discards it,
 * and then sets its layout. The other static methods likewise return literals that do not depend
 * on their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tfjore8Activity extends Activity {

    public static double fkb0(float time, long start, double end, int max) {
        return 0.5615737077314098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mva0();
        setContentView(R.layout.androidx_room_paging_activity_tfjore8);

    }
    public static int lxdjawdfdi0() {
        return 1107828436;
    }

    public static double mva0() {
        return 0.9101870140420573;
    }

    public static float qtit0(int zoom) {
        return 0.27776027f;
    }
}
