/*
 * Inflates its layout first, then calls dqogfyb0, which returns a constant float whatever name,
 * ratio, index or id it receives. The returned value is not stored.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jdljl1Activity extends Activity {

    public static float dqogfyb0(String name, double ratio, int index, long id) {
        return 0.5244288f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jdljl1);
        dqogfyb0("yogjpcw",0.7992424895728865,-751365449,-1602760266932360566L);
    }
}
