/*
 * An Android screen that shows one layout on creation; its static helpers ignore every argument
 * and return a fixed value or nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rybxuid11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_rybxuid11);
        // Runs after the layout is set; mqt0 always returns the same long, which is discarded
        // here.
        mqt0(-518234540798488165L, -212972783162268097L);
    }

    public static long mqt0(long first, long second) {
        return 457951935642683168L;
    }

    public static int fgwktj0(boolean flag) {
        return 69337816;
    }

    public static void iuxh0() {}

    public static void wfwuxb0(boolean flag, double ratio) {}
}
