/*
 * Inflates its layout first and then calls cpn0, which returns a constant int regardless of index,
 * flag and weight. yhqxvyrrar0 is empty and yydmu0 returns a fixed double; the class declares no
 * fields.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aythgh14Activity extends Activity {

    public static void yhqxvyrrar0(float threshold) {}

    public static double yydmu0(boolean enabled) {
        return 0.10366431497974848;
    }

    public static int cpn0(int index, boolean enabled, float weight) {
        return 539212375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aythgh14);
        cpn0(-809193197,false,0.69183636f);
    }
}
