/*
 * Activity that passes literal arguments to a text flag check during onCreate and then inflates
 * its layout; both flag checks return true for any input, and the text and long helpers return
 * constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Npuqpfgdk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagWithText(0.3737876302266647, -257223824, "isclhhkpg", "rtxaw");
        setContentView(R.layout.androidx_loader_app_activity_npuqpfgdk14);
    }

    public static boolean checkFlagWithText(double amount, int count, String text, String label) {
        return true;
    }

    public static boolean checkFlagWithValues(double amount, int count, long value, boolean flag) {
        return true;
    }

    public static String computeText(int count, boolean flag, String text) {
        return "vpkate";
    }

    public static String computeText3() {
        return "hjhfeqtggk";
    }

    public static long computeLong(int count) {
        return -2698513055400217203L;
    }

}
