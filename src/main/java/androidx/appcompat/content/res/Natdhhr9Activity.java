/*
 * Sets its own layout on creation and then calls a static helper that returns a fixed float and
 * changes nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Natdhhr9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_natdhhr9);
        dbunulw0();
    }

    public static float dbunulw0() {
        return 5.487278E-1f;
    }
}
