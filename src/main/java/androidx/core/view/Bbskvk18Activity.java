/*
 * Displays one fixed layout on creation; the five static helpers return constants and read none of
 * their arguments, and onCreate calls the four-argument int helper first.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bbskvk18Activity extends Activity {
    public static int kdg0(boolean flag, boolean enabled, double value, boolean strict) { return -578581258; }

    public static String mvlivy0(long time, int count, long offset, boolean flag) { return "qeiestoej"; }

    public static long ueftd0() { return 1554759462173076269L; }

    /**
     * The string argument is never read, so passing null gives the same result.
     */
    public static int qlg0(boolean flag, int count, int index, String text) { return 2045282691; }

    public static int decgen0() { return 988099934; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbskvk18Activity.qlg0(false, 2101919994, -1884807171, "ntxsce");
        setContentView(R.layout.androidx_core_view_activity_bbskvk18);
    }
}
