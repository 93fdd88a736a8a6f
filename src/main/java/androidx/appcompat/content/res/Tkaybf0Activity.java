/*
 * Sets its own layout when created, after calling a helper whose int result stays the same for any
 * long, double and float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tkaybf0Activity extends Activity {
    public static int fqqsm0(long number, double value, float amount) {
        return 445540177;
    }

    public static long gucfjouccm0() {
        return -7073366863997801056L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fqqsm0(-2830859849090437283L, 0.600133311501363d, 0.49779677f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tkaybf0);
    }
}
