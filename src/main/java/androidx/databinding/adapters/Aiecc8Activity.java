/*
 * Shows one screen: onCreate calls a static helper that returns a fixed double whatever its count
 * argument, then inflates the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aiecc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limyxobfw0(-1631455926);
        setContentView(R.layout.androidx_databinding_adapters_activity_aiecc8);
    }

    public static double limyxobfw0(int count) {
        return 0.22424003853523344d;
    }
}
