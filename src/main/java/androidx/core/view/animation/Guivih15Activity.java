/*
 * Activity that inflates its layout first and then calls a static helper; both helpers return
 * fixed constants and ignore every parameter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Guivih15Activity extends Activity {
    public static int ygwdmiyc0(long id) {
        return 678587268;
    }

    public static long uhioueh0(boolean init, boolean retry, double limit, String salt) {
        return -2294891674179295600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_guivih15);
        // Called after the layout exists; the returned int is discarded.
        ygwdmiyc0(5329023569564256764L);
    }
}
