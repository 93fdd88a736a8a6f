/*
 * Activity that calls isOutOfBounds with fixed arguments during creation, ignores the answer, and
 * inflates its layout; its other helpers return constants and share no state.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class RatioProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutOfBounds(0.849659F, true, 0.24947575707194947);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_idmysxc5);
    }

    public static double baseRatio() {
        return 0.6304257654202857;
    }

    public static float readGain() {
        return 0.021693647F;
    }

    /**
     * Returns false for any input, so no value is reported out of bounds.
     */
    public static boolean isOutOfBounds(float fruit, boolean default_, double frescoes) {
        return false;
    }

    /**
     * Returns false for every unit, NaN and infinities included.
     */
    public static boolean isSaturated(float unit) {
        return false;
    }

    /**
     * Ignores both inputs and returns one fixed long, so every pair hashes to the same value.
     */
    public static long hashPair(boolean dialect, String orbit) {
        return 7803263008616897050L;
    }
}
