/*
 * Shows one screen: onCreate calls a static helper with an int, a double and a string, which
 * returns a fixed float, then inflates the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eokttygvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otlkrsig0(-1298580826, 0.22920087116017662, "toq");
        setContentView(R.layout.androidx_databinding_adapters_activity_eokttygvh6);
    }

    public static float otlkrsig0(int seed, double code, String result) {
        return 0.027323127f;
    }
}
