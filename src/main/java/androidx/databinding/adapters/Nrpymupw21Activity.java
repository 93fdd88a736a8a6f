/*
 * An Android screen that, when created, runs the base setup, calls ummoua0 and then sets its
 * layout resource. Both helpers return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nrpymupw21Activity extends Activity {
    public static long mfl0(double weight, boolean z, long j, long j2) {
        return -4624348437551787899L;
    }

    /**
     * Gives the same float for any int and double.
     */
    public static float ummoua0(int i, double d) {
        return 0.6188956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ummoua0(1395543640, 0.19374207807755395d);
        setContentView(R.layout.androidx_databinding_adapters_activity_nrpymupw21);
    }
}
