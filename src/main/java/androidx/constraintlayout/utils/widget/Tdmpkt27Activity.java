/*
 * Only inflates its layout in onCreate. enfccgmyyh0 returns a constant long, and onCreate does not
 * call it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tdmpkt27Activity extends Activity {

    public static long enfccgmyyh0(int seed, boolean enabled, long fallback) { return 2809399126254422338L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tdmpkt27);
    }
}
