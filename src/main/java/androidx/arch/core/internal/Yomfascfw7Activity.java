/*
 * Activity that calls an empty static method and then sets its layout, so creation does nothing
 * beyond the standard Activity setup and layout inflation.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yomfascfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hknhgllgio0();

	setContentView(R.layout.androidx_arch_core_internal_activity_yomfascfw7);
    }

    public static void hknhgllgio0() {
    }

    public static void wmhvva0() {
    }
}
