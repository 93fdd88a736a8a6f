/*
 * Inflates one layout on creation, preceded by a static call returning a constant int; the three
 * static helpers share no state and ignore their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Htmrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the stamp is not interpreted, so any long behaves the same.
        skq0("vetubp", -6435545427631934956L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_htmrk5);
    }

    /**
     * Returns the same float whatever steps is, zero included.
     */
    public static float nktjehmn0(long start, float base, float span, int steps) {
        return 0.10176474f;
    }
    public static int skq0(String value, long stamp) {
        return 1042170070;
    }
    public static String wiwmahj0(long start, double extra) {
        return "qhfpwt";
    }
}
