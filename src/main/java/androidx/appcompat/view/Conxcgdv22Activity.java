/*
 * Inflates one layout in onCreate and afterwards calls a static helper, dropping its return value;
 * the three helpers hold no state and each returns a fixed number whatever it is passed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Conxcgdv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_conxcgdv22);
        // Runs after the view is set, but reads and alters nothing, so moving it would not change
        // behaviour.
        dviv0(154714236738516820L, true);
    }

    public static float bpyrdbeljj0(String text, int number) {
        return 0.52272975f;
    }

    public static double bwwbdjdwy0(double value) {
        return 0.8217211089102697;
    }

    public static long dviv0(long size, boolean flag) {
        return 779837453244056663L;
    }
}
