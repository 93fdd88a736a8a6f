/*
 * Shows one screen. onCreate calls super, calls pqaftukp0 and inflates the layout. Both helpers
 * return fixed values whatever they are given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nlhdtrli4Activity extends Activity {

    public static boolean bitbsgsipi0(long weight) {
        return true;
    }

    public static int pqaftukp0(float phase, double level) {
        return -2118372306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pqaftukp0 returns the same negative int for any phase and level, and the result is not
        // stored.
        pqaftukp0(0.13329846F, 0.5608660292439621);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nlhdtrli4);
    }
}
