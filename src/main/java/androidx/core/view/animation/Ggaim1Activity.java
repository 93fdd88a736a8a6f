/*
 * Activity that invokes an empty static method during onCreate before inflating its layout; the
 * other helper returns a constant long regardless of its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ggaim1Activity extends Activity {
    public static long pumxkufp0(long first, long second, String text, boolean flag) {
        return 4213395018398727113L;
    }

    public static void uddnlsa0(int code, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes no state.
        uddnlsa0(399146082, "", true);
        setContentView(R.layout.androidx_core_view_animation_activity_ggaim1);
    }
}
