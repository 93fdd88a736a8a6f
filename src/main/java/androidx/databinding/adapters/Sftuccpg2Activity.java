/*
 * Activity whose only work on creation is to inflate its layout resource as the content view; its
 * static helpers take no part in that and return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Sftuccpg2Activity extends Activity {
    public static double mabihc0() { return 0.2579399394649696; }

    public static void cggx0(long targetMillis, int count, boolean expand) {
    }

    public static boolean soomaoqw0() { return true; }

    public static String bjrgk0() { return "ilinhjnjq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_sftuccpg2);
    }
}
