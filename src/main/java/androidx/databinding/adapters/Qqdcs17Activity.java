/*
 * An Android screen that, on creation, runs the base setup, calls vtywfj0 and then sets its
 * content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qqdcs17Activity extends Activity {
    /**
     * Answers false for any double and int.
     */
    public static boolean vtywfj0(double d, int i) {
        return false;
    }

    public static long vyyb0() {
        return -815226454776218321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtywfj0(0.3646792761679045d, -510230859);
        setContentView(R.layout.androidx_databinding_adapters_activity_qqdcs17);
    }
}
