/*
 * An Android screen that calls a constant-returning helper and then shows its layout; both helpers
 * ignore their inputs and return fixed ints.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ukjgk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped.
        bliqcfw0(0.27635415760087556);
        setContentView(R.layout.androidx_activity_result_activity_ukjgk1);
    }

    public static int wjsno0(boolean first, boolean second) {
        return -471739340;
    }

    public static int bliqcfw0(double ratio) {
        return 1377021210;
    }

}
