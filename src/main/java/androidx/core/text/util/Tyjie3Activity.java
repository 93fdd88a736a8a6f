/*
 * Activity whose onCreate calls a no-argument helper returning a fixed double, then inflates its
 * layout; the double is not stored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tyjie3Activity extends Activity {

    public static double ltpodxx0() {
        return 0.5103427242132537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltpodxx0();
        setContentView(R.layout.androidx_core_text_util_activity_tyjie3);
    }
}
