/*
 * Activity that calls applyScale with a fixed double during creation and then inflates its layout;
 * the readiness and hashing helpers return constants.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ReadinessProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call changes no state before the layout is set.
        applyScale(0.14817169040617195);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gbxfj16);
    }

    /**
     * Reports not ready on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyScale(double fragment) {
    }

    /**
     * Accepts any index, negative ones included.
     */
    public static boolean isValidIndex(int lantern) {
        return true;
    }

    public static long nextSeed() {
        return 1892043443481969294L;
    }

    /**
     * Returns one fixed long regardless of all four inputs.
     */
    public static long mixHash(long anchor, int plinth, String drift, float epoch) {
        return 8112755832832386541L;
    }
}
