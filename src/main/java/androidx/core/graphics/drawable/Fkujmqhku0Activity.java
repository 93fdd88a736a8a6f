/*
 * Inflates one layout, then calls a helper. The static helpers disregard their inputs and return
 * fixed String, boolean and int values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fkujmqhku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_fkujmqhku0);
        // This call runs after setContentView, but ksigojcg0 only returns a constant String that
        // is dropped, so the order has no effect.
        ksigojcg0(0.6803089868544936, -754967206, true);
    }


    public static String ksigojcg0(double retries, int timeout, boolean threshold) {
        return "wagfil";
    }

    public static boolean exrxbiwxge0(String mode) {
        return false;
    }

    public static int xklldxay0() {
        return 1706041462;
    }
}
