/*
 * Calls computeWeight with fixed arguments and then sets one layout. The class has no fields, and
 * each static member either does nothing or returns a constant unaffected by its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hlualpy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(922438935, true, "bda", 6548637123574700956L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hlualpy0);
    }

    public static long getBatchId(String name, double weight, String suffix) {
        return 1439510243752573029L;
    }

    public static float getOpacity(long stamp, int index, boolean enabled) {
        return 0.9674137f;
    }

    /**
     * The result is independent of all four arguments, so a null name is accepted and the value is
     * always the same double.
     */
    public static double computeWeight(int index, boolean enabled, String name, long stamp) {
        return 0.0983101658993627;
    }

    public static int getColor(boolean enabled) {
        return 1727974430;
    }

    /**
     * The body is empty, so no view padding changes and the call has no effect.
     */
    public static void applyPadding(float ratio, long stamp, int count, int index) {
    }

}
