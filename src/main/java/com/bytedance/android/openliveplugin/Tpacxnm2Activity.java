/*
 * Displays one screen: onCreate forwards the saved state, calls a helper that returns a fixed
 * double, then inflates the layout. The other helpers likewise return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tpacxnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpieps0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tpacxnm2);
    }

    public static double fpieps0() {
        return 0.25789913413740917;
    }

    /**
     * Always false, whether scaleUp is true or not.
     */
    public static boolean evk0(long multiplier, float ratio, float adjustment, boolean scaleUp) {
        return false;
    }

    public static int dowrl0() {
        return -827507507;
    }

    public static float rjpm0(boolean isDeprecated) {
        return 0.746039f;
    }
}
