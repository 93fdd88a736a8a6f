/*
 * Activity that calls a boolean helper with a fixed scale and then sets its layout; each of the
 * three helpers returns a fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cwsdi8Activity extends Activity {
    public static boolean bxijwbkex0(float scale) {
        return true;
    }
    public static String qcqga0() {
        return "kbrevosmnk";
    }
    public static double gxljp0(long seed, int index, double weight, int count) {
        return 0.4670980654308621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // bxijwbkex0 returns true for any scale, including zero or negative values.
            bxijwbkex0(0.74660665F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cwsdi8);
        
    }
}
