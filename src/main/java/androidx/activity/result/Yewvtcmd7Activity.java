/*
 * An Android screen that calls fafbpesmo0 and then shows its layout; the five static helpers read
 * none of their parameters, returning constants or, for the two void ones, doing nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yewvtcmd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        fafbpesmo0(0.7082256f);
        setContentView(R.layout.androidx_activity_result_activity_yewvtcmd7);
    }

    public static boolean sboythbpa0(float factor, long value) {
        return false;
    }

    public static double fafbpesmo0(float factor) {
        return 0.6645337223345789;
    }

    public static void rjpsqaodwk0(int count) {}

    public static long aie0() {
        return -2355894199243371727L;
    }

    public static void epxtrjgaru0(boolean flag, String text, long value, float factor) {}

}
