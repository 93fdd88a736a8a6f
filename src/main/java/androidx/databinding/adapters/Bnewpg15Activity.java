/*
 * Shows one screen: onCreate calls a static helper that returns a fixed string for any step value,
 * then inflates the activity's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bnewpg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgsxwycs0(0.6589664705596516);
        setContentView(R.layout.androidx_databinding_adapters_activity_bnewpg15);
    }

    public static String wgsxwycs0(double step) {
        return "ckmxuvjfs";
    }
}
