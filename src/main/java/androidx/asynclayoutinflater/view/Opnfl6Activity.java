/*
 * Activity that only inflates its layout on creation; its single static helper has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Opnfl6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_opnfl6);
    }

    public static void kms0() {
    }
}
