/*
 * Activity that passes two longs and a label to a helper returning a fixed long, then sets its
 * layout. The other helpers return a fixed float and false for any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wdsnid12Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        gkofb0(9014298795780107653L, 4514114895510907486L, "depxrarw");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wdsnid12);
    }
    public static float yqndtwgpne0(boolean enabled, long seed) { return 0.6652933F; }
    public static boolean cnmjox0(int index) { return false; }
    public static long gkofb0(long seed, long token, String label) { return 3456480316062384184L; }
}
