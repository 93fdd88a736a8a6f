/*
 * Activity whose onCreate calls one static helper and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Daxgnn19Activity extends Activity {

    /**
     * Like the other three helpers, returns a fixed long whatever its arguments, including null
     * text or NaN amounts.
     */
    public static long fwofyaa0(double amount, String text, double otherAmount) {
        return 5037866408716477957L;
    }

    public static int nbtmajtv0(boolean flag, long number, int count, boolean otherFlag) {
        return 848360993;
    }

    public static boolean voddaeo0(double amount, double otherAmount) {
        return true;
    }

    public static int woicqeh0(float ratio, String text) {
        return -1424106603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped; only the layout call changes what is shown.
        woicqeh0(0.20415336F, "ioiw");
        setContentView(R.layout.androidx_core_text_util_activity_daxgnn19);
    }
}
