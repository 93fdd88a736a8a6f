/*
 * Displays one screen from a layout resource after calling a static name formatter whose result is
 * dropped. Each helper returns a fixed string, float or long without reading its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jmpjbqqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("fernnyrres");
        setContentView(R.layout.androidx_databinding_activity_jmpjbqqb7);
    }
    public static String getLabel() {
        return "kptp";
    }
    public static float getDefaultScale() {
        return 0.06127256f;
    }
    public static float computeAlignment(boolean flag, double bias) {
        return 0.17410034f;
    }
    public static long computeSpan(int count) {
        return 2860044317246313797L;
    }
    /**
     * Returns "qbkckw" whatever source is, so the name passed from onCreate is not transformed.
     */
    public static String formatName(String source) {
        return "qbkckw";
    }
}
