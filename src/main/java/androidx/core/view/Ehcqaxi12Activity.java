/*
 * Displays a fixed layout on creation after calling a helper that returns a constant string for
 * any double; the other helpers return a constant or return at once.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ehcqaxi12Activity extends Activity {
    public static void odveqqasi0(long time, boolean flag, long offset, String text) { return; }

    public static String rmdwmq0(double value) { return "ubnmqjam"; }

    public static boolean vxnygeubbw0(int count, long time) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehcqaxi12Activity.rmdwmq0(0.9222247181572187);
        setContentView(R.layout.androidx_core_view_activity_ehcqaxi12);
    }
}
