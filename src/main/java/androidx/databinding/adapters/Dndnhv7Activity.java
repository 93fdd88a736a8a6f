/*
 * Shows one screen: onCreate inflates the layout first and then calls a static helper that returns
 * a fixed double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dndnhv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_dndnhv7);
        // Runs after setContentView, but the helper reads no views, so swapping the two calls
        // would not change behaviour.
        dxkt0(5362449426498687391L);
    }

    public static boolean cptggfuvvu0(long difficulty) {
        return false;
    }

    public static double dxkt0(long query) {
        return 0.2085378811847014d;
    }

    public static int gxwc0(boolean step, double source, double query, boolean active) {
        return -1800274378;
    }
}
