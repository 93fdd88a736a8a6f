/*
 * Shows one screen: onCreate inflates the layout and only then calls a static helper, which
 * returns false for any size and label.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Evcfk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_evcfk22);
        osw0(0.7623058322196564, true);
    }

    public static boolean osw0(double size, boolean label) {
        return false;
    }

    public static double cnlr0(boolean count, long score) {
        return 0.8986413324318199d;
    }
}
