/*
 * Activity that calls a no-argument float helper and then inflates its layout in onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tgsdkdr20Activity extends Activity {

    /**
     * Returns the same int for null text or a NaN ratio.
     */
    public static int bgxsw0(String text, float ratio) {
        return -1884553021;
    }

    public static float umorflx0() {
        return 0.53190064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umorflx0();
        setContentView(R.layout.androidx_core_text_util_activity_tgsdkdr20);
    }
}
