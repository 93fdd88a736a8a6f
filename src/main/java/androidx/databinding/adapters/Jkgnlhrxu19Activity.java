/*
 * Shows one screen: onCreate inflates the layout and then calls a static helper that returns a
 * fixed string, and the other two helpers also return constants for any argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jkgnlhrxu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_jkgnlhrxu19);
        kumgjgoev0();
    }

    public static String bvjitsllq0(boolean step) {
        return "ogacoffrrg";
    }

    public static int akocpt0(int limit) {
        return 1643374553;
    }

    public static String kumgjgoev0() {
        return "taghlwlbkt";
    }
}
