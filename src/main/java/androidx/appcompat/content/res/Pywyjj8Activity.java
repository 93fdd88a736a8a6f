/*
 * Shows its own layout on creation after one call to a static helper. Each helper returns a
 * constant and ignores its arguments, so no value flows into the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pywyjj8Activity extends Activity {
    public static boolean qdaxxeyni0(boolean first, boolean second) {
        return false;
    }

    public static float tcsoi0(String text, boolean first, boolean second) {
        return 6.8204266E-1f;
    }

    public static double ytlmxux0(String text, boolean flag) {
        return 0.7795061185646607d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for these flags, as for any others.
        qdaxxeyni0(false, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pywyjj8);
    }
}
