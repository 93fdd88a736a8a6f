/*
 * Shows one screen: onCreate first calls a static helper and then sets the layout. The helper
 * returns a fixed double that does not depend on size, maxValue, timestamp or priority.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hllniyiqe17Activity extends Activity {

    public static double mqld0(double size, float maxValue, long timestamp, String priority){
        return 0.24500027485172904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqld0(0.3477125178215116, 0.9276753F, -4387448316382540509L, "lvyafp");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hllniyiqe17);
    }

}
