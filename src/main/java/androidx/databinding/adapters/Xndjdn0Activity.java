/*
 * Activity that inflates its layout, then passes a literal string to a helper that returns true
 * for any input; the result is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Xndjdn0Activity extends Activity {

    public static boolean qagsnurog0(String data) { return true; }

    public static String jvigpu0(boolean value) { return "brprsujvej"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_xndjdn0);
        qagsnurog0("jprbcjpuy");
    }
}
