/*
 * Shows a single layout. onCreate passes two literal ids, a name and a ratio to sjdwal0 before
 * setContentView. sjdwal0 returns the same long for any of them, and the value is not kept. The
 * other helpers likewise return constant int, boolean or double values and read neither their
 * parameters nor any activity state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gplejgwhm21Activity extends Activity {

    public static long sjdwal0(long id, String name, double ratio, long otherId) {
        return 809982934617518847L;
    }

    public static int jomoyhdd0(long id) {
        return -172798563;
    }

    public static boolean tqpwidrpa0(float weight, boolean enabled, double ratio, float scale) {
        return true;
    }

    public static double plrdgx0(long id, double ratio, long otherId, int count) {
        return 0.7505369333327933;
    }

    public static boolean ovpitotm0(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjdwal0(263155561501884977L,"pbmerm",0.9888484810700952,-744411500184611565L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gplejgwhm21);
    }
}
