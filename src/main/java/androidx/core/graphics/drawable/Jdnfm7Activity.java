/*
 * Presents one screen from its layout resource. Five static helpers each return a fixed String,
 * float or long; none reads its parameters, so repeated calls with any arguments give equal
 * results.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jdnfm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uwhpjexf0 gets four values of mixed types but yields the same String for all of them,
        // and that String is dropped.
        uwhpjexf0(-275109072, 6558289381047736211L, 0.6869367938440772, "vhntigm");
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_jdnfm7);
    }


    public static String rrnebolkux0(int weight) {
        return "vovl";
    }

    public static float qgunpfc0() {
        return 0.5828586F;
    }

    public static String uwhpjexf0(int format, long retries, double label, String limit) {
        return "hfmfvwxq";
    }

    public static long eyhypeaqtx0(int seed) {
        return -6849663294048105095L;
    }

    public static long htgpudh0(int flags, double format, String threshold) {
        return -2168486346404203467L;
    }
}
