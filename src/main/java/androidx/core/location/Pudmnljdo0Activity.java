/*
 * Only inflates its layout on creation; none of its four static helpers is called from onCreate,
 * and each returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pudmnljdo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pudmnljdo0);
				
    }
    /**
     * Returns the same negative int whether limit is true or false.
     */
    public static int arhut0(boolean limit) { return -183768753; }
 
    public static boolean bfybatnyvj0(boolean weight, String state, String stamp, long checked) { return false; }
 
    public static float djctj0(boolean tail, double state) { return 0.9968672f; }
 
    public static String hcr0(int width, int key, double seed) { return "uopvllffvt"; }
 
}
