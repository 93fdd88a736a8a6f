/*
 * Activity that, on creation, calls one static helper and then sets its layout resource as the
 * content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Tdcdhwdb1Activity extends Activity {

    public static void lmtpjksby0(int factor, long context, double sequence, float interval) {
    }

    public static long gjsqio0(long factor, int threshold, boolean limit) { return 4430591993494314269L; }

    public static long difmt0(int timeout, long factor, float scale, double delay) { return -7288911586512433005L; }

    public static int xbhwtckdq0(int mode, int index, boolean delay, float offset) { return 992385593; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one fixed long whatever the arguments, and the result is dropped, so this call
        // leaves the activity unchanged.
        difmt0(1194408024, -1575940893056056667L, 0.87072706F, 0.39330604733354735);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_tdcdhwdb1);
    }
}
