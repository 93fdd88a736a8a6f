/*
 * Shows one screen: onCreate inflates the layout, then calls a static helper with literal flags, a
 * negative long and a float. The four static helpers return constants and keep no state, so call
 * order does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kayetg4Activity extends Activity {

    public static double cxunlhhbd0(float upperBound, int direction, float baseline, double min){
        return 0.0068820000380726;
    }

    public static float lxfqlgau0(long threshold){
        return 0.4529819F;
    }

    /**
     * Gives false for any mix of flags, threshold sign or key.
     */
    public static boolean kuatr0(boolean cacheValue, long threshold, boolean forward, float key){
        return false;
    }

    public static float vnyxehh0(String strategy, int duration){
        return 0.7526115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kayetg4);
        kuatr0(false, -33795469818597346L, true, 0.28578043F);
    }

}
