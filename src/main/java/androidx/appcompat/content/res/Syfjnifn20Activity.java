/*
 * Shows its own layout when created, first calling a helper that returns the same small double
 * whether the flag is true or false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Syfjnifn20Activity extends Activity {
    public static double ouybh0(boolean flag) {
        return 3.2529363495540586E-2d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ouybh0(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_syfjnifn20);
    }
}
