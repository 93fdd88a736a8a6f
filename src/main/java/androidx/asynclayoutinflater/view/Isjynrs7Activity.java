/*
 * Activity that sets its layout and then calls a static helper whose boolean result, always true,
 * is ignored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Isjynrs7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_isjynrs7);

        mkg0(true, 0.7328522622733665);
    }

    public static boolean mkg0(boolean trim, double duration) {
        return true;
    }

    /**
     * Returns false for every value and ratio.
     */
    public static boolean renm0(float value, double ratio) {
        return false;
    }
}
