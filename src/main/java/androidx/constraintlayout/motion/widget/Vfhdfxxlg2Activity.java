/*
 * Shows one screen. onCreate calls super, calls ywcxauuaqu0 and inflates the layout. ywcxauuaqu0
 * returns a constant double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vfhdfxxlg2Activity extends Activity {

    public static double ywcxauuaqu0(String label, long total, float shift, long ratio) {
        return 0.10605964492346953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ywcxauuaqu0 never reads label, total, shift or ratio, so it returns the same double for
        // these arguments as for any others.
        ywcxauuaqu0("usesvevwuw", -6805724137758387136L, 0.858349F, -5847837960837349388L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vfhdfxxlg2);
    }
}
