/*
 * Shows one screen: onCreate calls a static helper that returns false, then inflates the layout,
 * and the other helpers return fixed values too.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Caqahp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brcaiu0();
        setContentView(R.layout.androidx_databinding_adapters_activity_caqahp4);
    }

    public static boolean brcaiu0() {
        return false;
    }

    public static boolean cyhj0(double speed) {
        return true;
    }

    public static String prxx0() {
        return "lrvy";
    }
}
