/*
 * Activity whose onCreate calls one of four static helpers before inflating its own layout, where
 * each helper either returns a fixed value or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wdtmujw12Activity extends Activity {

    /**
     * Has only a bare return, so any size, count, flag or amount leaves all state unchanged.
     */
    public static void ojtulmmkey0(long size, int count, long flag, float amount) {
        return;
    }

    public static String aqhrxy0(String offset, long size, double amount, float delta) {
        return "fdumjes";
    }

    /**
     * Returns the same small double for every pair of flags and for any threshold.
     */
    public static double nlw0(boolean enabled, boolean active, float threshold) {
        return 0.06378070200455765;
    }

    public static long plpck0(boolean enabled, boolean active, long timeout) {
        return 7513137961602820156L;
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        nlw0(false, true, 0.15366787f);

        setContentView(R.layout.androidx_recyclerview_widget_activity_wdtmujw12);
    }
}
