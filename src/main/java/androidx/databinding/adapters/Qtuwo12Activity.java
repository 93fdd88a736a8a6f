/*
 * An Android screen that runs the base setup, calls sxaputhp0, which returns a fixed double, and
 * then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qtuwo12Activity extends Activity {
    public static double sxaputhp0(float f) {
        return 0.9067900872970263d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxaputhp0(0.08843887f);
        setContentView(R.layout.androidx_databinding_adapters_activity_qtuwo12);
    }
}
