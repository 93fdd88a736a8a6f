/*
 * Sets its own layout on creation after calling a helper that returns true for any floats and
 * flag. The other helper takes nothing and does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sftdspmh6Activity extends Activity {
    public static boolean ablfbfvbjm0(float first, boolean flag, float second) {
        return true;
    }

    public static void twk0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ablfbfvbjm0(0.76147175f, true, 0.4313478f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_sftdspmh6);
    }
}
