/*
 * onCreate passes literals to vedbxql0, which returns the same int for any arguments, and then
 * inflates the layout resource. The result is not stored, so the screen depends only on the
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dxgyfxoyt16Activity extends Activity {

    public static int vedbxql0(float weight, String name, double ratio, boolean enabled) {
        return 1065362935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vedbxql0(0.3153935f,"jjaxps",0.5419694032041656,false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dxgyfxoyt16);
    }
}
