/*
 * Activity with five static helpers, one empty and four returning fixed floats, booleans or an int
 * whatever is passed; onCreate calls the float helper before setting its content view and keeps
 * nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xpheb19Activity extends Activity {
    public static float tiwwli0(long amount, double value) {
        return 0.5927036F;
    }

    public static boolean etxfremmc0(boolean flag, long amount, float fraction) {
        return true;
    }

    public static boolean ahpyw0(boolean flag, int count, String text, String text2) {
        return false;
    }

    public static int voexrjj0(int count, String text, boolean flag) {
        return -662143080;
    }

    /**
     * The body is empty, so any float, including NaN, is accepted and ignored.
     */
    public static void iprkirb0(float fraction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiwwli0(2747580911506294945L, 0.3784246908475817D);
        setContentView(R.layout.androidx_concurrent_futures_activity_xpheb19);
    }
}
