/*
 * Shows one screen. onCreate calls super and sets the layout. The two helpers either return at
 * once or return a constant, and onCreate calls neither of them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wxwutup23Activity extends Activity {

    public static void qptlqxaph0(double offset, long part, double delay) {
        return;
    }

    public static double soalkxkeb0(double weight, long token, String text) {
        return 0.0324005806763249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated directly after the parent setup, with no other work first.
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wxwutup23);
    }
}
