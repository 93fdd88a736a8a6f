/*
 * Activity that inflates its layout first and then calls a helper returning a fixed long; the
 * helper ignores its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yulxwjd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_yulxwjd9);
        // The returned long is not stored.
        jukgnrerk0(0.7537846F, -8690031685796763072L, -1573726627);
    }

    public static long jukgnrerk0(float ratio, long number, int count) {
        return 8997902974124889454L;
    }
}
