/*
 * An Android screen that initialises through the base Activity, calls the helper dupdu0 and then
 * inflates its layout resource. Each helper returns one fixed value of its type.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kdiccki9Activity extends Activity {
    public static float dupdu0(double textSize, String s) {
        return 0.42843187f;
    }

    public static double huy0() {
        return 0.6760789131887998d;
    }

    public static boolean oysvldbh0(int i, float f, float f2) {
        return true;
    }

    public static int ugbxbwres0(int i, float f, double d, boolean z) {
        return -1116288391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dupdu0 never reads textSize or the string, so this call returns the same float as any
        // other call. The value is thrown away.
        dupdu0(0.7659682129595916d, "frucpix");
        setContentView(R.layout.androidx_databinding_adapters_activity_kdiccki9);
    }
}
