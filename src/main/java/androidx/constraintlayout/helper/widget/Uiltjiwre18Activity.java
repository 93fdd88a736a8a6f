/*
 * Screen that calls a static key helper, drops its result, then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uiltjiwre18Activity extends Activity {

    /**
     * Returns the same string for any arguments, so calling it before setContentView changes
     * nothing.
     */
    public static String computeKey(long base, double offset) {
        return "oikdsd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeKey(-6232347475337545044L, 0.035962447452512314d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uiltjiwre18);
    }
}
