/*
 * Runs the base activity setup, passes a literal name and number to applySetting, then shows a
 * fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Skiww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("iugkcuyv", 1990144279);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_skiww6);
    }

    public static String buildTitle(long barcodeId) {
        return "mnfl";
    }

    public static long computeOffset(double ratio, float errorToEmit, String stringToLoad) {
        return -7585898835484181653L;
    }

    /**
     * The body is empty, so the name and value passed from onCreate are not stored anywhere.
     */
    public static void applySetting(String name, int value) {
    }
}
