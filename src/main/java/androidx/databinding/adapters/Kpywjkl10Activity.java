/*
 * An Android screen that runs the base setup, calls bavvqcyt0 with literal values and then sets
 * its content view. Both helpers return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kpywjkl10Activity extends Activity {
    /**
     * Yields one int for any tileSize, zoomLevel and camera, negative camera values included.
     */
    public static int bavvqcyt0(float tileSize, double zoomLevel, int camera) {
        return -1556726267;
    }

    public static float vrrrsiao0(float alpha) {
        return 0.9994909f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bavvqcyt0(0.1194101f, 0.6847233595403251d, -957342707);
        setContentView(R.layout.androidx_databinding_adapters_activity_kpywjkl10);
    }
}
