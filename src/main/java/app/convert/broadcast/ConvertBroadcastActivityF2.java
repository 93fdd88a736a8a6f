/*
 * Activity that calls computeStringE with literal longs and strings, ignores the fixed string it
 * returns, then inflates its fixed layout. computeIntE returns a constant and prepare has an empty
 * body.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityF2 extends Activity {

    public static int computeIntE(boolean param, long param1) {
        return 1112491598;
    }

    public static void prepare() {
        // do nothing
    }

    public static String computeStringE(long param, String key, String key1, long param2) {
        return "wcnxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringE(-6040430929316030236L, "wbawp", "iok", 2930660198217756686L);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_duqtsi1);
        return;
    }
}
