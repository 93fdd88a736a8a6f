/*
 * Shows one screen: onCreate calls a static helper that returns a fixed int for any threshold and
 * score, then inflates the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Duupapjy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgobaauma0(-180973170, 1390678067);
        setContentView(R.layout.androidx_databinding_adapters_activity_duupapjy23);
    }

    public static int cgobaauma0(int threshold, int score) {
        return 252486918;
    }
}
