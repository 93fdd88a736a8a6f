/*
 * Shows one fixed layout when created; its static helpers ignore every argument, returning
 * constants or, for applySettings, doing nothing.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ConvertLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these argument values reach nothing and the layout
        // is set the same way regardless.
        applySettings(955132378, -6007343441376711312L, 137522815, 1362683774);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sxsubuku10);
    }

    public static long computeLimit(float code, int size, long seed, long base) {
        return 1571629464736064413L;
    }

    public static void applySettings(int level, long seed, int min, int max) {
    }

    public static int mapCode(int id) {
        return 110598865;
    }

    public static int computeBucket(String key, String scope, String sort, String filter) {
        return 309674513;
    }

    public static int getPriority() {
        return -237601429;
    }
}
