/*
 * Activity that calls a helper before inflating its layout in onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Amlyjec10Activity extends Activity {

    /**
     * Returns true for any input, including NaN or zero.
     */
    public static boolean sjxvlcaa0(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjxvlcaa0(0.15660919733097045);
        setContentView(R.layout.androidx_core_text_util_activity_amlyjec10);
    }
}
