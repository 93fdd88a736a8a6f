/*
 * Activity that only restores state through the superclass and inflates its own layout, and each
 * of its three static helpers returns a fixed value whatever it receives.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yfuwmwvll6Activity extends Activity {

    public static int hsphvwxifh0(long threshold, String offset) {
        return 987921950;
    }

    /**
     * Returns one fixed float for any mix of flags and doubles.
     */
    public static float sad0(boolean threshold, boolean delta, double value, double size) {
        return 0.7231448f;
    }

    /**
     * Gives the same string for any base, delta or size, null included.
     */
    public static String wahdtf0(boolean base, int delta, String size) {
        return "tlmarjc";
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yfuwmwvll6);
    }
}
