/*
 * Shows one layout; onCreate inflates it and then calls a static helper whose constant result is
 * discarded, so the view is unaffected.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ayocjcgdh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ayocjcgdh11);
        pkpwhjcm0(true);
    }

    public static float pkpwhjcm0(boolean flag) {
        return 0.6616201f;
    }

    /**
     * Returns the same literal for any text, including null.
     */
    public static String twgb0(String text) {
        return "mpwdyckiuh";
    }
}
