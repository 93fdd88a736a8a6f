/*
 * Activity whose onCreate calls one static helper before inflating its layout; each static method
 * returns a constant and ignores its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Barsipyj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no effect on the activity's state.
        pch0(1114555741, 0.6869135F, false);
        setContentView(R.layout.androidx_core_text_util_activity_barsipyj16);
    }

    public static String pch0(int count, float ratio, boolean flag) {
        return "gqnma";
    }

    public static int wut0(long number, float ratio, double amount, double otherAmount) {
        return -1174949565;
    }

    public static boolean veayc0(double amount, double otherAmount) {
        return false;
    }

    public static int iohpm0() {
        return -643328014;
    }
}
