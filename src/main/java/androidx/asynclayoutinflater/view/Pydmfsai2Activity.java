/*
 * Activity that calls its only static helper, which returns a fixed float for any mode and flag,
 * then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pydmfsai2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        thsvndeuci0(-759553410, true);

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pydmfsai2);
    }

    public static float thsvndeuci0(int mode, boolean limit) {
        return 0.026711404F;
    }
}
