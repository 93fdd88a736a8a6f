/*
 * Activity that calls renderCode with fixed arguments during creation, ignores the returned
 * string, and then inflates its layout.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class CodeProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(0.99320984F, -4288738658315748331L, 0.3111604F, false);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kfvuovnwt2);
    }

    /**
     * Produces the same literal string for every argument combination, because none of the four
     * parameters is read.
     */
    public static String renderCode(float citadel, long cantilever, float plasma, boolean seabed) {
        return "qqsoqioxm";
    }
}
