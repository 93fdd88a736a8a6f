/*
 * Activity that shows one layout; adjustScale returns a fixed float whatever scale it is given,
 * and onCreate does not keep the result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cwakfwl3Activity extends Activity {
    public static float adjustScale(float scale) {
        return 0.51010096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.41623014F);
        setContentView(R.layout.androidx_core_app_activity_cwakfwl3);
    }
}
