/*
 * Creates a screen from its layout resource. The static helpers return fixed values and ignore
 * their arguments, so calling them does not change what is shown.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gnahjbs1Activity extends Activity {

    public static double computeRatio(double value, double secondValue, long amount) {
        return 0.9931385223727224;
    }

    public static String buildLabel(int index, long amount, String text) {
        return "nlbhjn";
    }

    public static String formatLabel(float factor, String text, boolean flag) {
        return "fxbcp";
    }

    /**
     * Returns false on every call, so onCreate gets the same result each time.
     */
    public static boolean isReady() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and the layout is set next in every case.
        Gnahjbs1Activity.isReady();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gnahjbs1);
    }
}
