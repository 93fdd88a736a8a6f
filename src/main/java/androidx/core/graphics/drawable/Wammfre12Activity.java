/*
 * Inflates one layout after calling pmopojhfug0, which returns a fixed double for any seed and
 * label.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wammfre12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the layout is set as if this call were absent.
        pmopojhfug0(-2103739167, 0.6637804270438736);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_wammfre12);
    }


    public static double pmopojhfug0(int seed, double label) {
        return 0.12015412537798975;
    }
}
