/*
 * Activity that calls a static helper with a fixed ratio before setting its layout. The two static
 * methods ignore their arguments and return constant values, so their results never depend on
 * input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Quwhcw12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paqef0(0.87584263f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_quwhcw12);
    }

    public static float cfngxifih0(float ratio, float secondRatio) {
        return 0.8586558f;
    }

    public static int paqef0(float ratio) {
        return -997247328;
    }
}
