/*
 * Activity that sets its layout on creation and then calls isExpired. Both static helpers return
 * fixed literals whatever their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rdsbun19Activity extends Activity {
    public static boolean isExpired(long iterator, double rowCount, double bias) {
        // Returns false for every iterator and both doubles, so nothing is ever reported as
        // expired.
        return false;
    }

    public static int fetchVersion(long indices, String formatter, float process, boolean handlerThread) {
        return -1992168181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rdsbun19);
        isExpired(2380601088773342924L, 0.26787950781468806, 0.30886497432449833);
    }
}
