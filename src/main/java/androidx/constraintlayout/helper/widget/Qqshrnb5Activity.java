/*
 * Android activity that inflates its layout and then calls cdtocqmw0 with two fixed longs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qqshrnb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qqshrnb5);
        cdtocqmw0(-6483503301578284070L, 8759518698082501621L);
    }

    /**
     * Returns one constant double for every pair of longs, so calling it after setContentView
     * makes no difference.
     */
    public static double cdtocqmw0(long first, long second) {
        return 0.7099945803658978d;
    }
}
