/*
 * Inflates its layout in onCreate; jla0 and fttjtcojwd0 return fixed values regardless of input
 * and are not called from this class.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Phrlbxq11Activity extends Activity {
    public static long jla0(boolean ready) {
        return 6103934697304491988L;
    }

    public static String fttjtcojwd0(long seed) {
        return "pjoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_phrlbxq11);
    }
}
