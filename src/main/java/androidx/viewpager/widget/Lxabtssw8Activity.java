/*
 * Inflates its layout and then calls fgftuy0, which returns true for any flags and factor;
 * jtrusygl0 returns a fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lxabtssw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_lxabtssw8);
        // fgftuy0 changes no state, so its place after setContentView does not matter.
        fgftuy0(false, 0.8819941f, false);
    }

    public static boolean fgftuy0(boolean flag, float factor, boolean otherFlag) {
        return true;
    }

    public static String jtrusygl0(long number, float factor, boolean flag) {
        return "ycpmxxwxg";
    }
}
