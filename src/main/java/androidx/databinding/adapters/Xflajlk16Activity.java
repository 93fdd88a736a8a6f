/*
 * Activity that calls a no-argument helper returning a fixed double, ignores the result, and sets
 * its layout resource as the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Xflajlk16Activity extends Activity {
    public static double qdb0() { return 0.6741362355173887; }

    public static int piylnbnfmv0(int index, int delay, int buffer) { return 244016846; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdb0();
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_xflajlk16);
    }
}
