/*
 * Shows one screen: onCreate calls a static helper with three booleans and an int, which returns a
 * fixed negative int, then inflates the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gqetqgujw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okmswvqok0(false, 1697001457, false, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_gqetqgujw13);
    }

    public static int okmswvqok0(boolean source, int length, boolean flag, boolean level) {
        return -494795868;
    }
}
