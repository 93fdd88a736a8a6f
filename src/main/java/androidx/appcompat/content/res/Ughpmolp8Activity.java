/*
 * Shows its own layout when created and then calls a helper that returns the same string for true
 * or false. The other helpers also return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ughpmolp8Activity extends Activity {
    public static float doibpnrh0(int count) {
        return 3.3757865E-2f;
    }

    public static String bwvyis0(boolean flag) {
        return "wawf";
    }

    public static String ashuxpamw0() {
        return "bnlo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ughpmolp8);
        bwvyis0(true);
    }
}
