/*
 * Activity that passes fixed arguments to an empty static helper and then sets its layout; the
 * other two helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pyxdifofw9Activity extends Activity {
    public static int xicasvtwd0() {
        return -1463917990;
    }
    public static boolean cctbbyecxp0() {
        return false;
    }
    public static void nwsipqexpd0(int level, double weight, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // nwsipqexpd0 never reads its three arguments, so these values affect nothing.
            nwsipqexpd0(1031533297, 0.5070833111653755, "nnlmv");
        setContentView(R.layout.androidx_loader_app_activity_pyxdifofw9);
        
    }
}
