/*
 * Displays its own layout on creation after one call to a no-argument helper. All five static
 * helpers return a fixed float, int or long, and none reads its parameters, so what appears
 * depends only on the layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wvnxpn0Activity extends Activity {
    public static float oyagjqcj0(float amount) {
        return 0.48358583f;
    }

    public static int qneuf0(long number, String text) {
        return -826796623;
    }

    public static long rvcv0() {
        return 270505468036946859L;
    }

    public static int kxatixgid0() {
        return -2060246593;
    }

    public static int ocr0(float amount, boolean flag, long number) {
        return -1261575002;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kxatixgid0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_wvnxpn0);
    }
}
