/*
 * Sets its own layout on creation and afterwards calls a static helper that returns a fixed double
 * for any string, doubles and float, so nothing on screen depends on the call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rtismu6Activity extends Activity {
    public static int rji0() {
        return 1107919277;
    }

    public static double acrihsmmic0(String text, double first, double second, float amount) {
        return 0.7650756211589462d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rtismu6);
        acrihsmmic0("xigscdi", 0.6072309812376209d, 0.37287342670011203d, 0.7108247f);
    }
}
