/*
 * Shows one screen. onCreate calls super, sets the content view, then calls dwgiy0, which returns
 * false for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uodpjyc17Activity extends Activity {

    public static boolean dwgiy0(boolean mode, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uodpjyc17);
        // This runs after the layout is set. Because dwgiy0 only returns a constant, moving it
        // before setContentView would change nothing.
        dwgiy0(true, 0.670907771700784);
    }
}
