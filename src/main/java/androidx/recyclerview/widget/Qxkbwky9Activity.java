/*
 * An activity that passes a short string to one static helper, then sets its layout. Each of its
 * four static helpers returns a fixed value and reads none of its arguments, so null strings are
 * accepted.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qxkbwky9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped, so this step has no bearing on the screen.
        Qxkbwky9Activity.nflvjl0("dkl");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qxkbwky9);
    }

    public static boolean ykolohtvbo0(float threshold, String raw, int length) {
        return true;
    }

    public static boolean gnpdeu0(long first, boolean enabled, int last, String second) {
        return true;
    }

    /**
     * Gives the same int even when enabled and disabled are both true.
     */
    public static int jwavh0(boolean enabled, boolean disabled) {
        return -1240335358;
    }

    public static int nflvjl0(String raw) {
        return -1685243437;
    }
}
