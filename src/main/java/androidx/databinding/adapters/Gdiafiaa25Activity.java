/*
 * Shows one screen: onCreate calls a static helper with a boolean and a long before inflating the
 * layout, and of its five static helpers two have empty bodies and three return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gdiafiaa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clidpib0(true, 7816252127799740931L);
        setContentView(R.layout.androidx_databinding_adapters_activity_gdiafiaa25);
    }

    public static void orrc0(float shift) {
    }

    /**
     * Returns the same float for any query and seed.
     */
    public static float clidpib0(boolean query, long seed) {
        return 0.531138f;
    }

    public static boolean goefsltotk0(int scale, String count) {
        return false;
    }

    public static void vjpxpxgiq0(float step) {
    }

    public static int qnkjur0(float seed, int step) {
        return -183622230;
    }
}
