/*
 * Shows one screen. onCreate calls super, calls mlqarhyecr0 and inflates the layout. Each of the
 * five static helpers returns a fixed boolean, int or long, and none of them reads its arguments.
 * Because they share no state, calling them in any order gives the same results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vvpgxmwys11Activity extends Activity {

    public static boolean mlqarhyecr0(long score) {
        return false;
    }

    public static int fasyk0(long part) {
        return -1239926457;
    }

    public static long vmpqrge0(double offset, boolean state, float part) {
        return 5055332223237211741L;
    }

    public static int dwngkwqw0(String name, int delay) {
        return 398186662;
    }

    public static long udokptjthe0(int delay, String message, long delta) {
        return 7885370280326640803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mlqarhyecr0 returns false for any score, and the result is not kept.
        mlqarhyecr0(-4276047727118075992L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vvpgxmwys11);
    }
}
