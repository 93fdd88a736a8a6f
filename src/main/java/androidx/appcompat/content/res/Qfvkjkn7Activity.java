/*
 * Displays its own layout when created, first making one call to a static helper. The helpers keep
 * no state and return fixed numbers regardless of their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qfvkjkn7Activity extends Activity {
    public static float opbv0(String text, float amount, boolean flag) {
        return 1.6924846E-1f;
    }

    public static long nlixvhm0(boolean flag, String text, int first, int second) {
        return 6278143598188396568L;
    }

    public static long cwwklwifi0(double value) {
        return 7081577568123369145L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string and two ints passed here do not affect the long that is returned.
        nlixvhm0(false, "sfkijs", 796877384, 1941580318);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qfvkjkn7);
    }
}
