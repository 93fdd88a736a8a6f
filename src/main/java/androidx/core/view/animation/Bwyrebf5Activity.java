/*
 * An activity that, when created, runs the platform's creation step, calls one of its static
 * helpers and then inflates its layout. The helpers that return a value each return a constant and
 * ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bwyrebf5Activity extends Activity {
    public static int paotrmjm0() {
        return 1894943195;
    }

    public static double askwu0(int count) {
        return 0.676551412944693d;
    }

    public static void pilowdyek0() {
    }

    public static double jlktpgkjk0(boolean value, float max, float min, int index) {
        return 0.3739862572690553d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no bearing on the layout set next.
        jlktpgkjk0(true, 0.7775154f, 0.71711373f, -895775237);
        setContentView(R.layout.androidx_core_view_animation_activity_bwyrebf5);
    }
}
