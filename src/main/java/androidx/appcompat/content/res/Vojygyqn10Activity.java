/*
 * Sets its own layout on creation after calling a no-argument helper that returns a fixed long.
 * The other helper returns a fixed float for any two strings.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vojygyqn10Activity extends Activity {
    public static float rdsvjx0(String first, String second) {
        return 5.340155E-1f;
    }

    public static long texk0() {
        return -1781027495224925211L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        texk0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_vojygyqn10);
    }
}
