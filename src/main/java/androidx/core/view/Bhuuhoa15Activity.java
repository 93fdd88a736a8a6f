/*
 * Displays a fixed layout on creation; each static helper returns a constant and reads none of its
 * arguments, so the four-argument call made first in onCreate has no effect on the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bhuuhoa15Activity extends Activity {
    public static boolean kcllgmeqk0(String text, String label, boolean flag, int count) { return true; }

    public static int aofargtm0(boolean flag, int count, long time, boolean enabled) { return 656156240; }

    public static boolean nfgftyyvw0(int index) { return true; }

    public static double mubawjk0() { return 0.2076927516488669; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhuuhoa15Activity.aofargtm0(false, 1444023937, -9180903647374353323L, true);
        setContentView(R.layout.androidx_core_view_activity_bhuuhoa15);
    }
}
