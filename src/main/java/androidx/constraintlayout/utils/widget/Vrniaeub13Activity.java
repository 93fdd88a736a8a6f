/*
 * Calls kjtnokyreg0 and then inflates its layout. Each static helper returns a constant or does
 * nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vrniaeub13Activity extends Activity {

    /**
     * Returns 1117385191 regardless of limit, including the negative value passed from onCreate.
     */
    public static int kjtnokyreg0(int limit) { return 1117385191; }

    public static void lfppel0(float ratio, int flags, long start) {}

    public static long ctfvypa0(String key, long scale) { return 4841873946708021409L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjtnokyreg0(-2009933836);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vrniaeub13);
    }
}
