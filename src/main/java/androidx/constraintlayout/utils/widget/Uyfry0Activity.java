/*
 * Calls qxeib0 with four fixed values and then shows its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uyfry0Activity extends Activity {

    /**
     * Returns true for any deadline, ratio, handle or fallback.
     */
    public static boolean qxeib0(long deadline, float ratio, int handle, int fallback) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxeib0(5914635600523690208L, 0.49765998f, -1988902259, 674554625);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uyfry0);
    }
}
