/*
 * Android activity that calls bcbitskc0 during creation and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pviwgkxri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcbitskc0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pviwgkxri3);
    }

    /**
     * Takes no input and returns the same double on every call, which onCreate discards.
     */
    public static double bcbitskc0() {
        return 0.43228679333051223d;
    }
}
