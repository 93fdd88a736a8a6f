/*
 * Calls ybpowjyxbx0 and then inflates its single layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vaaxago20Activity extends Activity {

    /**
     * Ignores all four parameters and returns 0.6490537698067935d.
     */
    public static double ybpowjyxbx0(float ratio, boolean flag, boolean enabled, int width) { return 0.6490537698067935d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybpowjyxbx0(0.24431175f, true, true, -1334662490);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vaaxago20);
    }
}
