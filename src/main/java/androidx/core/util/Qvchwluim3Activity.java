/*
 * Inflates its layout on creation after calling spuhx0, which returns one double for any label.
 * The other helpers return constants or, in ekytlkg0's case, do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qvchwluim3Activity extends Activity {
    public static boolean tonpvuyc0() {
        return true;
    }

    public static void ekytlkg0(double y, long empty, boolean active, boolean flag) {
    }

    public static String fssxwaw0(boolean selected, double b, double width, boolean active) {
        return "wxgfecqg";
    }

    public static double spuhx0(String label) {
        return 0.11534994502531315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label passed here is never read, so any string, null included, gives the same
        // double.
        spuhx0("ihaf");
        setContentView(R.layout.androidx_core_util_activity_qvchwluim3);
    }
}
