/*
 * Activity that inflates one layout after calling applySettings; applySettings and applySize have
 * empty bodies, so id, scale, name and alpha are not stored anywhere.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vndxsgbb15Activity extends Activity {
    public static long getSeed() { return -8806816968253738614L; }

    public static void applySettings(long id, float scale, String name, float alpha) {
    }

    public static float computeAlpha(long id, String name, float start, float end) {
        // Start and end are not interpolated; any arguments give this float.
        return 0.04710096F;
    }

    public static void applySize(int width, int height, boolean animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-5380659924850787007L, 0.7559648F, "rxcfhj", 0.7415903F);
        setContentView(R.layout.androidx_core_app_activity_vndxsgbb15);
    }
}
