/*
 * Activity that calls one of five static helpers during onCreate and then inflates its layout;
 * every helper returns a fixed constant, ignores its arguments and touches no instance state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hnkmfsj12Activity extends Activity {
    public static int arniofc0(long ts, int limit, int offset) {
        return -51844158;
    }

    public static double nwlcxwqccm0(boolean first, boolean second, boolean third) {
        return 0.1417592091651172d;
    }

    /**
     * Returns false for any count.
     */
    public static boolean ocn0(int count) {
        return false;
    }

    public static double hmylfouq0(double value, int count) {
        return 0.8768218682247916d;
    }

    public static double siv0(int index, float scale) {
        return 0.13981533838181093d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored; setContentView always follows.
        ocn0(1032540183);
        setContentView(R.layout.androidx_core_view_animation_activity_hnkmfsj12);
    }
}
