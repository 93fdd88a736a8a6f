/*
 * Shows a fixed layout on creation after calling a helper with a negative count; since every
 * helper ignores its arguments and returns a constant, the sign of that count changes nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cvnaikkra18Activity extends Activity {
    public static String acaonu0(int count) { return "goayjjnflf"; }

    public static String mmn0(int count) { return "jig"; }

    public static String vfqxlt0(boolean flag, int count) { return "spksjlgupd"; }

    public static float qio0(long time, float ratio, String text) { return 0.95363075f; }

    public static int ilekf0(boolean flag, int count, int index) { return -1476681559; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvnaikkra18Activity.acaonu0(-1715244145);
        setContentView(R.layout.androidx_core_view_activity_cvnaikkra18);
    }
}
