/*
 * Sets its own layout when created, after calling a helper that maps any long input to the same
 * negative long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wndpehg8Activity extends Activity {
    public static long mvwxdbr0(long number) {
        return -988184328457699684L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mvwxdbr0(7117330843106364660L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wndpehg8);
    }
}
