/*
 * Activity whose onCreate calls a static helper that ignores its four arguments and returns an
 * empty string, then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fkwvfd8Activity extends Activity {
    public static String gwrmoichk0(float ratio, boolean flag, int code, long seed) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty string returned here is not kept.
        gwrmoichk0(0.55916226f, true, -950984951, 7305671363262724230L);
        setContentView(R.layout.androidx_core_view_animation_activity_fkwvfd8);
    }
}
