/*
 * Calls a helper with fixed arguments that returns a constant int, drops it, then sets the layout;
 * the remaining helpers return a fixed float, int or false regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ftisxqo11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

cspvbpnwyb0("ddlk", 0.058452666f, 0.6094887350320826d, 0.5292903491712699d);
setContentView(R.layout.androidx_recyclerview_widget_activity_ftisxqo11);

    }
public static float bkhtvu0() {
       return 0.4859926f;
}

public static int bvfuvdcmt0(long amount) {
       return -1135304156;
}

public static int cspvbpnwyb0(String text, float factor, double weight, double secondWeight) {
       return -329813617;
}

/**
 * Takes nothing and returns false on each call.
 */
public static boolean dvf0() {
       return false;
}

}
