/*
 * Activity that inflates its layout and then calls passesFilter with fixed arguments, discarding
 * the answer; both static checks approve any input.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class FilterProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_peqvo9);
        passesFilter(0.2405672F, -582442714);
    }

    /**
     * Returns true for any pallet, null included, since neither parameter is read.
     */
    public static boolean matchesLabel(boolean anthem, String pallet) {
        return true;
    }

    /**
     * Returns true regardless of lint and scaffold.
     */
    public static boolean passesFilter(float lint, int scaffold) {
        return true;
    }
}
