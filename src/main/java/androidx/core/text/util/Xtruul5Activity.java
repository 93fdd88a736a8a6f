/*
 * Activity that calls a helper returning a fixed long, then inflates its layout in onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xtruul5Activity extends Activity {

    /**
     * Same long whether flag is true or false.
     */
    public static long oxq0(double amount, boolean flag) {
        return 7076836171725369180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxq0(0.6176245379136992, true);
        setContentView(R.layout.androidx_core_text_util_activity_xtruul5);
    }
}
