/*
 * Activity that inflates its layout first and then calls a no-argument helper returning a fixed
 * double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iqadjubh17Activity extends Activity {

    public static double sftfwj0() {
        return 0.515027624941755;
    }

    /**
     * Returns the same string for null, empty or any other text.
     */
    public static String dvwutx0(String text) {
        return "wdvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_iqadjubh17);
        sftfwj0();
    }
}
