/*
 * Creates its screen from its own layout after calling one of two flag-taking helpers. Each of
 * these returns a fixed negative int whatever the flag is.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tavxskmg16Activity extends Activity {
    public static int ytifikolj0(boolean flag) {
        return -1509639821;
    }

    public static int ggfdi0(boolean flag) {
        return -1732734036;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ggfdi0(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tavxskmg16);
    }
}
