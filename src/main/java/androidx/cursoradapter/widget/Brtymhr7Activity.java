/*
 * Inflates one screen's layout when created, then calls an empty static helper.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Brtymhr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_brtymhr7);
        // Runs after setContentView, but the method body is empty, so the inflated views stay as
        // they are.
        nwwijsqeg0();
    }

    public static void nwwijsqeg0() {
    }
    public static float yttidu0(float scale) {
        return 0.7570551f;
    }
}
