/*
 * Shows its layout on creation, then calls qyvai0, which returns a fixed float no matter the flag
 * or the two ints passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rndscek1Activity extends Activity {
    public static float qyvai0(boolean useFloat, int score, int length) {
        return 0.5105819f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rndscek1);
        qyvai0(true, -1280519070, 1669671112);
    }
}
