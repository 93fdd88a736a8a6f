/*
 * Activity that calls resetState during creation and then inflates its layout; the state methods
 * have empty bodies and the checks return false.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ResetProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fidyuu6);
    }

    /**
     * Empty body; there are no fields for it to reset.
     */
    public static void resetState() {
    }

    public static void clearState() {
    }

    /**
     * Rejects every value and wing by returning false.
     */
    public static boolean isRangeValid(double value, int wing) {
        return false;
    }

    /**
     * Returns false for any token, so verification never succeeds.
     */
    public static boolean verifyToken(long flavor, long regency, String blob, boolean banquet) {
        return false;
    }
}
