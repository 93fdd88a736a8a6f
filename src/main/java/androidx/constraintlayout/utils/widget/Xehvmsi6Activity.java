/*
 * Calls nxygssgff0, keeps nothing from it, and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xehvmsi6Activity extends Activity {

    public static void qwbw0() {}

    /**
     * Returns -572286428 for any token, timeout and flag.
     */
    public static int nxygssgff0(String token, long timeout, boolean flag) { return -572286428; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxygssgff0("blciki", -7344120769406053202L, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xehvmsi6);
    }
}
