/*
 * Activity that calls a static helper with a fixed int before inflating its layout; the four
 * helpers return constants or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nhklu0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fmuukm0(-315153801);

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nhklu0);
    }

    public static long ghkbumsdl0(float id, float count, boolean force) {
        return 6330807944203630135L;
    }

    /**
     * Returns false for any id, and onCreate ignores the result.
     */
    public static boolean fmuukm0(int id) {
        return false;
    }

    public static String hqjgfe0(boolean enabled, float start, int level, int length) {
        return "ajic";
    }

    public static void ydbexhb0(boolean strict, boolean match, int id, long mask) {
    }
}
