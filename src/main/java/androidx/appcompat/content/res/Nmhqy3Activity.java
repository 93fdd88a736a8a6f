/*
 * Shows its own layout on creation. The static helpers take various primitive and string inputs
 * but return fixed values without reading them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nmhqy3Activity extends Activity {
    public static int yaismwk0() {
        return -1109435414;
    }

    public static boolean humwlqwcjk0(boolean flag, int count, String text) {
        return false;
    }

    public static float ernhvqtndl0(int first, int second, double value, float amount) {
        return 6.102249E-1f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nmhqy3);
        // The float result does not depend on these four arguments and is not kept, so the call
        // leaves the screen as set above.
        ernhvqtndl0(-1089881057, -1967379715, 0.6726606040086787d, 0.9486182f);
    }
}
