/*
 * Shows one screen: onCreate hands a double and two literal strings to a static helper, which
 * returns a fixed long regardless of them. It then sets the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hskkhpv20Activity extends Activity {

    public static long cxlsdffeup0(double uncertainSample, String forward, String velocity){
        return -506233936500134899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxlsdffeup0(0.3511220748859367, "vylkpigry", "xyevvhfnmw");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hskkhpv20);
    }

}
