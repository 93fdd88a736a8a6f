/*
 * Inflates a single layout on creation; a preceding static call returns a constant string that is
 * discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nppipdji13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnguxih0("lephjpdd", 0.9031697517057415, -458384973);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nppipdji13);
    }

    /**
     * Returns the same string whatever the label, offset or limit, including a null label or a
     * negative limit.
     */
    public static String qnguxih0(String label, double offset, int limit) {
        return "wug";
    }
    public static long ynfpxdo0() {
        return -6006250082650236954L;
    }
}
