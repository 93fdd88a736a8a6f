/*
 * Activity that inflates its layout and then calls a static helper, and both of its helpers return
 * constants that do not depend on their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uqwclin7Activity extends Activity {

    /**
     * Yields one fixed negative long for any ratio, seed or limit, so NaN or infinite inputs raise
     * no error.
     */
    public static long tcl0(double ratio, double seed, float limit) {
        return -4498604435845220424L;
    }

    public static String twhybfnyy0(float mask, String value, int base, int token) {
        return "nvxcmiuayp";
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uqwclin7);

        tcl0(0.32283093185421596, 0.7252154880125549, 0.4263569f);
    }
}
