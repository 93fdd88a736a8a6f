/*
 * Activity that sets its layout on creation and then calls readSpeed. Its four static helpers each
 * return a constant literal whatever they receive.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yyxokbam21Activity extends Activity {
    public static String describeKind() {
        return "dmjpjltao";
    }

    public static double computeWindow(int callback, float metadata, long gain, int transactionId) {
        return 0.28796413305056456;
    }

    public static String describeLevel(double bytesRead) {
        return "hgaegqau";
    }

    public static float readSpeed() {
        return 0.5261665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_yyxokbam21);
        // readSpeed takes no input and reads no state, so it yields the same float every time.
        readSpeed();
    }
}
