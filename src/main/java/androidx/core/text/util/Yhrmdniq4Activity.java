/*
 * Activity that calls an empty static method with fixed arguments and then inflates its layout in
 * onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yhrmdniq4Activity extends Activity {

    /**
     * Empty body, so its four arguments have no effect.
     */
    public static void fwdynpfd0(double amount, boolean flag, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwdynpfd0(0.479218452028224, true, 0.17826712F, 259151837);
        setContentView(R.layout.androidx_core_text_util_activity_yhrmdniq4);
    }
}
