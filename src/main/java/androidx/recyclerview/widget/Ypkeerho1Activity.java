/*
 * Activity whose onCreate does nothing beyond restoring state through the superclass and setting
 * its own layout, where each of its five static helpers returns a fixed value or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ypkeerho1Activity extends Activity {

    /**
     * Always returns false, for any size flag and any base string.
     */
    public static boolean lwijfilhqb0(boolean size, String base) {
        return false;
    }

    /**
     * This method and beieo0 both have only a bare return, so they leave all state unchanged for
     * any input.
     */
    public static void ofeoalceht0(boolean offset) {
        return;
    }

    public static void beieo0(int text, String token, boolean mask, String base) {
        return;
    }

    /**
     * Returns the same double whether slot is true or false.
     */
    public static double jmrjypm0(boolean slot) {
        return 0.7962366124643399;
    }

    public static String fkxio0(String amount) {
        return "ktp";
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ypkeerho1);
    }
}
