/*
 * Calls a double-returning helper with two true flags and discards the value before inflating the
 * layout; the other helpers return constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bhgri28Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

gqkyod0(true, true);
setContentView(R.layout.androidx_recyclerview_widget_activity_bhgri28);

    }
public static boolean ghnfyw0() {
       return true;
}

/**
 * Neither flag changes the returned double.
 */
public static double gqkyod0(boolean enabled, boolean secondEnabled) {
       return 0.8909689903827138d;
}

public static float mkmlihhgyc0(double weight, long amount, String text) {
       return 0.26672482f;
}

/**
 * Has no body and no effect.
 */
public static void scvhf0() {
}

}
