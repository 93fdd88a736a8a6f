/*
 * Shows one layout screen after calling a static helper that returns a fixed string, which
 * onCreate ignores.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Okccnrsq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqcgfotqd0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_okccnrsq9);
    }

    public static void hxblcuavlg0(long version) { }

    /**
     * Returns the same string for every combination of options, count and ratio, because none of
     * them is read.
     */
    public static String lecvwvbnv0(int options, long count, double ratio) { return "hdgvtgcebl"; }

    public static String wqcgfotqd0() { return "wabxbsvb"; }
}
