/*
 * Activity that displays one layout after a call to computeDuration, whose constant result is not
 * stored.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bnxru3Activity extends Activity {
    public static long computeDuration(float scale, double start, double end) {
        // Scale, start and end are not read, so the result never depends on their order or range.
        return -2171009522799326960L;
    }

    public static double getRatio() { return 0.4299898883478612; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.24075001F, 0.9223446549030382, 0.15468828321457573);
        setContentView(R.layout.androidx_core_app_activity_bnxru3);
    }

    public static double combine(double first, double second) {
        // Both inputs are ignored; every call yields this fixed double.
        return 0.3588663916593057;
    }
}
