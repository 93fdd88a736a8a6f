/*
 * Inflates one layout on creation after calling a static helper that returns a fixed float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qdtimbop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Slot, steps and delta are not read, so a zero or negative step count gives the same
        // result, which is discarded anyway.
        ahht0(627195282, false, 1888413489, 0.06963206860437288);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qdtimbop1);
    }

    public static float ahht0(int slot, boolean verbose, int steps, double delta) {
        return 0.65977234f;
    }
}
