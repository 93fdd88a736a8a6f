/*
 * Activity whose onCreate just calls super and sets its layout; its five static helpers each
 * return a literal without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nglwjwa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nglwjwa1);
    }

    public static double computeBlendRatio(boolean forward, int width, int height) {
        return 0.4668511097676199;
    }

    public static int lookupIndex(float key, String name) {
        return -1892460825;
    }

    /**
     * Reports true for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static float computeWeightedScore(String prefix, boolean allowLegacy, float scaleRate) {
        return 0.9638618F;
    }

    /**
     * Returns -973949056 whatever the precision, including NaN.
     */
    public static int roundToStep(float precision) {
        return -973949056;
    }

}
