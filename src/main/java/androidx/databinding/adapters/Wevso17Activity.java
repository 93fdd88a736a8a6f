/*
 * Activity that inflates its layout resource and then calls a static helper; the helpers either
 * have empty bodies or return a constant regardless of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Wevso17Activity extends Activity {
    public static float nyqnq0(String cacheKey, int height, double multiplier) { return 0.067388F; }

    public static void jtdjxbdpn0(boolean multiplier) {
    }

    public static int smihe0(boolean cacheKey, float timeout) { return 796763108; }

    public static void mddnpbpl0(boolean timeout, boolean payload) {
    }

    public static void lxrdctisjb0(boolean cacheKey, String threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_wevso17);
        // Runs after setContentView; its fixed float result is discarded, so this ordering has no
        // visible effect.
        nyqnq0("ednpuuawl", 1064679298, 0.8829337791305508);
    }
}
