/*
 * Activity that calls an empty static method in onCreate before setting its layout; three of its
 * four helpers have empty bodies and the fourth always returns false.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ihshapp3Activity extends Activity {
    public static void kcogswlp0() {
    }

    public static void tvby0(boolean flag, float offset, String id, long serial) {
    }

    public static boolean jayksebcg0(float x, double y) {
        return false;
    }

    public static void tyi0(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tyi0 has an empty body, so the call changes nothing.
        tyi0(8951359031372975905L);
        setContentView(R.layout.androidx_core_view_animation_activity_ihshapp3);
    }
}
