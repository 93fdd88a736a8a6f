/*
 * Shows one screen. onCreate calls super, calls prnsu0 and sets the layout. rgrsqcx0 always
 * returns true, and prnsu0 returns without doing anything.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gulxxewxv8Activity extends Activity {

    public static boolean rgrsqcx0() {
        return true;
    }

    public static void prnsu0(long state) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prnsu0 does nothing with its argument, so this call has no effect on the screen.
        prnsu0(6779086213745171628L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gulxxewxv8);
    }
}
