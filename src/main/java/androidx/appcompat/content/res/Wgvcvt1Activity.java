/*
 * Shows its own layout on creation after calling a helper that returns true for any string, flag
 * and double. The other helpers either do nothing or return a fixed long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wgvcvt1Activity extends Activity {
    public static void kidddrnx0(double first, long number, double second) {
    }

    public static boolean qmp0(String text, boolean flag, double value) {
        return true;
    }

    public static long xmuln0() {
        return -7570060794854140379L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qmp0("rjbg", true, 0.11784929665382293d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wgvcvt1);
    }
}
