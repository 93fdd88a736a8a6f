/*
 * Activity that calls a helper returning true for any arguments, discards that value, and then
 * inflates its layout resource as the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Xoyvqfwgb14Activity extends Activity {

    public static boolean erg0(boolean buffer, String timeout, int multiplier) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erg0(false, "budfnv", -1410072510);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_xoyvqfwgb14);
    }
}
