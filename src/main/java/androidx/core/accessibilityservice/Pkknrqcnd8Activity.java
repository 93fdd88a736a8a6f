/*
 * Activity that runs a static helper and then sets its layout. That helper has an empty body and
 * the other helper returns a fixed long, so neither changes the activity.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pkknrqcnd8Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        nafjcccmt0(1953487112, -4241112061704282480L, -1489541912);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pkknrqcnd8);
    }
    public static void nafjcccmt0(int index, long seed, int count) { }
    public static long slu0() { return -1301182624657613312L; }
}
