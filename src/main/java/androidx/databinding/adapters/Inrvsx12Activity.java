/*
 * Shows one screen: onCreate calls a static helper that returns a fixed double for any difficulty,
 * then inflates the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Inrvsx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpkqu0(0.6626235931121498);
        setContentView(R.layout.androidx_databinding_adapters_activity_inrvsx12);
    }

    public static double lpkqu0(double difficulty) {
        return 0.7283416246084387d;
    }
}
