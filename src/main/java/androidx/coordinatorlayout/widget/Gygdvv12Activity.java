/*
 * Shows one screen: onCreate calls a static helper with literal arguments and gets back a fixed
 * float that does not depend on them. It then sets the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gygdvv12Activity extends Activity {

    public static float kpirna0(double startTime, long maxSize, boolean strict, float blurRadius){
        return 0.43372726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpirna0(0.31001131338864696, 2987888250590039521L, true, 0.38686812F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gygdvv12);
    }

}
