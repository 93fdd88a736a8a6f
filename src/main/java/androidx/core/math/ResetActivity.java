package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ResetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1199359899512192949L, 1594371181);
        setContentView(R.layout.androidx_core_math_activity_gqwht9);
    }

    /**
     * Empty body, so any pair of version codes leaves state untouched, even an old code above the
     * current one.
     */
    public static void resetState(long oldVersionCode, int currentVersionCode) {
    }
}
