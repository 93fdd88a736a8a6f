/*
 * Inflates a single layout in onCreate after calling rehgrmmlya0, which takes no input and returns
 * a fixed long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ngjay18Activity extends Activity {

    /**
     * Always returns -2866592656541375303L.
     */
    public static long rehgrmmlya0() { return -2866592656541375303L; }

    public static int utcqxouy0(int value) { return -828426255; }

    public static boolean lebh0(boolean flag, long tick, String token, boolean enabled) { return true; }

    public static float ekxhhm0(String text) { return 0.23560333f; }

    public static String qtle0(float ratio, float offset, long stamp, float delta) { return "nmkavacfs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so moving this call leaves the displayed layout unchanged.
        rehgrmmlya0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ngjay18);
    }
}
