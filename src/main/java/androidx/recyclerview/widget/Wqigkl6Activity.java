/*
 * Activity that passes a fixed string to a static helper and then inflates its own layout, and its
 * three helpers return constants regardless of their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wqigkl6Activity extends Activity {

    /**
     * Always returns false, for any combination of mask, base, size and seed.
     */
    public static boolean uvemt0(double mask, boolean base, float size, double seed) {
        return false;
    }

    public static long dcygbsh0(boolean enabled, int mask, String token, String flag) {
        return 5595497383592468161L;
    }

    /**
     * Any token, null included, yields the same small float.
     */
    public static float ignje0(String token) {
        return 0.05741036f;
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        ignje0("etvih");

        setContentView(R.layout.androidx_recyclerview_widget_activity_wqigkl6);
    }
}
