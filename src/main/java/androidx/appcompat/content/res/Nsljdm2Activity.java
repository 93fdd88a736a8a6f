/*
 * Sets its own layout when created and then queries a static helper whose boolean result is always
 * true, for any float passed in.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nsljdm2Activity extends Activity {
    public static boolean fxhjmobim0(float amount) {
        return true;
    }

    public static float wanpdcw0(String text, double value) {
        return 9.6816957E-1f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nsljdm2);
        fxhjmobim0(0.15683103f);
    }
}
