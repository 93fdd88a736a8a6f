/*
 * Shows one layout after calling fbiys0, an empty method, with literal arguments. gar0, mon0 and
 * olrulmc0 each return a single constant whatever they are passed, so no helper changes anything
 * the activity or its layout can see.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hwoxeo16Activity extends Activity {

    public static long gar0(boolean enabled) {
        return -3590006248022998455L;
    }

    public static int mon0(float weight, long id, int count) {
        return 712726900;
    }

    public static int olrulmc0() {
        return 1164043351;
    }

    public static void fbiys0(boolean enabled, String name, float weight, long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbiys0(true,"rxox",0.18530214f,-2448365835972271456L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hwoxeo16);
    }
}
