/*
 * Shows one screen: onCreate calls a parameterless static helper that returns a fixed int, then
 * inflates the layout, and the two other helpers also return fixed ints.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eleiqgti7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jalh0();
        setContentView(R.layout.androidx_databinding_adapters_activity_eleiqgti7);
    }

    public static int ymkpyhjw0(long step) {
        return 1023443522;
    }

    public static int jalh0() {
        return 1767252505;
    }

    public static int orxfsxcgpn0() {
        return 1704513920;
    }
}
