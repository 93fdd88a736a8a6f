/*
 * Shows one screen. onCreate calls super, calls vff0 and inflates the layout. Both helpers ignore
 * their parameters and return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fycsfxlo24Activity extends Activity {

    public static String qdcbxeqxju0(String message) {
        return "deliheu";
    }

    public static long vff0(boolean state, int level) {
        return 4211010328596443599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vff0 returns one fixed long for any state and level, and the value is not stored.
        vff0(true, -424290248);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fycsfxlo24);
    }
}
