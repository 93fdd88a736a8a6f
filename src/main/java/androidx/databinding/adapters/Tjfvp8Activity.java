/*
 * Activity that calls a static method with an empty body before inflating its layout as the
 * content view, so creation amounts to setting that layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Tjfvp8Activity extends Activity {

    public static int hgj0(boolean timestamp) { return 60121906; }

    public static String tjq0(double limit, double padding) { return "sajs"; }

    public static void eqb0(int multiplier, long payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqb0(1763055940, -8326477996559276335L);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_tjfvp8);
    }
}
