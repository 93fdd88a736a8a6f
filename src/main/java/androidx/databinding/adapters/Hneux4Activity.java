/*
 * Shows one screen: onCreate calls a static helper with a string, a long, a double and an int,
 * which returns a fixed float, then inflates the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hneux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqvbwh0("hxnatwenrr", -3306643875804675659L, 0.0569008470249599, -803997570);
        setContentView(R.layout.androidx_databinding_adapters_activity_hneux4);
    }

    public static float gqvbwh0(String scale, long value, double score, int length) {
        return 0.6401281f;
    }
}
