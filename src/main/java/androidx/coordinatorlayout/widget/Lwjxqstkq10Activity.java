/*
 * Shows one screen: onCreate inflates the layout and then passes a literal group name to a static
 * helper that returns a fixed long. The remaining helpers likewise return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lwjxqstkq10Activity extends Activity {

    public static long lxmvcm0(String group){
        return 5723455863828159944L;
    }

    /**
     * Answers false on every call.
     */
    public static boolean xru0(){
        return false;
    }

    public static int lqubvumnfx0(){
        return -100458922;
    }

    public static float lmmgivkw0(double originY, boolean snapEnabled, int minAlpha){
        return 0.47016376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lwjxqstkq10);
        lxmvcm0("jcjjl");
    }

}
