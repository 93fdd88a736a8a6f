/*
 * An Android screen that, on creation, runs the base setup, calls one helper and then inflates its
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Koqop23Activity extends Activity {
    /**
     * The body is empty, so the size and ratio values from onCreate have no effect.
     */
    public static void lyjsqye0(int initialSize, float xRatio, float yRatio, float gridSpacing) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyjsqye0(-604940344, 0.30647385f, 0.7934815f, 0.2546246f);
        setContentView(R.layout.androidx_databinding_adapters_activity_koqop23);
    }
}
