/*
 * On creation this activity only runs the superclass setup and inflates its layout, and it calls
 * none of its static helpers. Each helper returns a fixed literal and does not read its
 * parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Svtckfj22Activity extends Activity {

    public static String tosts0(float expected, String observed) {
        return "ekge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_svtckfj22);

    }
    public static long ycjgetsw0() {
        return 151411545278086887l;
    }

    public static double ksotibl0(String cohort, double totalCount) {
        return 0.6920927815339777;
    }

    public static float pinm0(long successCount, boolean isContinuityCorrected,
        long failureCount) {
        return 0.719634f;
    }
}
