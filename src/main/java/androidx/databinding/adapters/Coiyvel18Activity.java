/*
 * Shows one screen: onCreate calls a static helper that returns a fixed string whatever its rate,
 * step or ratio arguments, then inflates the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Coiyvel18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        koykjurwa0(0.7949069f, "rapfxnpt", 0.3942028222021837);
        setContentView(R.layout.androidx_databinding_adapters_activity_coiyvel18);
    }

    public static String koykjurwa0(float rate, String step, double ratio) {
        return "aqbt";
    }
}
