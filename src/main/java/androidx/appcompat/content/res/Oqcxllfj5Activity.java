/*
 * Shows its own layout on creation. Before that it calls one static helper, which, like the others
 * in this class, returns a fixed value without reading its inputs or keeping state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oqcxllfj5Activity extends Activity {
    public static long paooxbp0(int count) {
        return -4999916504993257191L;
    }

    /**
     * Takes a flag but has an empty body, so calling it has no effect.
     */
    public static void aat0(boolean flag) {
    }

    public static int hprcwm0(int count, double first, double second) {
        return -419616043;
    }

    public static long dml0(String text, boolean flag, double value, long number) {
        return -8453984010364570919L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dml0("lnqrij", true, 0.24060517296693396d, 1356158184496078745L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oqcxllfj5);
    }
}
