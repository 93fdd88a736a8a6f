/*
 * Displays one layout; before inflating it, onCreate calls a static helper whose constant result
 * is discarded, and two more helpers return fixed values unrelated to their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gnjgixj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so passing true instead of false for the second
        // returns the same long.
        buhgnfvei0("stknsw", false, 0.9383765f, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gnjgixj19);
    }

    public static String arhmf0(boolean active, int count, double extra, float limit) {
        return "wqskjkdrqa";
    }
    public static long buhgnfvei0(String prefix, boolean persisted, float threshold, boolean sticky) {
        return 1644226843018793568L;
    }
    public static double okyfctrap0(float a, long b, long c) {
        return 0.9676105483335593;
    }
}
