/*
 * Sets its own layout when created, after calling a helper whose body is empty, so that call
 * changes no state. The other helper returns a fixed float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Unnyqukc5Activity extends Activity {
    public static void ljf0(boolean flag, float amount) {
    }

    public static float gyvpphouq0(long number, int first, double value, int second) {
        return 7.5555265E-1f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ljf0(false, 0.42355f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_unnyqukc5);
    }
}
