/*
 * Creates a screen from its own layout, calling one static helper first. The helpers return
 * constants, and one of them has an empty body and no parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rgxflit1Activity extends Activity {
    public static void xpkncnhmnc0() {
    }

    public static float ipsn0(boolean flag) {
        return 5.073252E-1f;
    }

    public static long agyljwgquv0(long number, float amount) {
        return -6389937551570515981L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        agyljwgquv0(56144462429343519L, 0.5503125f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rgxflit1);
    }
}
