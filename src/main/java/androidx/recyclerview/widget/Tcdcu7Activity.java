/*
 * Activity that, on creation, calls a static check that always answers false and then inflates its
 * own layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tcdcu7Activity extends Activity {

    /**
     * Takes four values but has an empty body, so calling it changes no state.
     */
    public static void qqf0(long token, int size, float factor, float scale) {
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean lkl0(int mask, boolean active, boolean enabled, double ratio) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        lkl0(-1916307440, true, true, 0.22578852836499896);

        setContentView(R.layout.androidx_recyclerview_widget_activity_tcdcu7);
    }
}
