/*
 * Displays one fixed layout, calling computeSize first on creation. The other static members hold
 * no state, and each either does nothing or returns a constant that does not depend on its
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Citsm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and computeSize never reads the view hierarchy, so it
        // needs no views to exist yet.
        computeSize("eetomahjy", 0.8947887f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_citsm2);
    }

    public static void updateTimer(long id, boolean enabled, long stamp, float delta) {
    }

    public static int computeSize(String name, float scale) {
        return 1486325608;
    }

    public static double getWeight(boolean flag, long stamp) {
        return 0.7236988974480163;
    }

    public static float getAlpha() {
        return 0.8392524f;
    }

}
