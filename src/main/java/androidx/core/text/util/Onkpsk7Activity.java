/*
 * Activity whose onCreate calls a helper returning a fixed long, then inflates its layout; the
 * returned value is not stored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Onkpsk7Activity extends Activity {

    public static long jammbdcnmo0() {
        return -6228856592034032020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jammbdcnmo0();
        setContentView(R.layout.androidx_core_text_util_activity_onkpsk7);
    }
}
