/*
 * Displays its own layout on creation, first calling a no-argument helper. The helpers return
 * fixed values, and the two float ones ignore the float and string they receive.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Twalq2Activity extends Activity {
    public static float ybfutqc0(float amount, boolean flag, String text) {
        return 0.6188085f;
    }

    public static int yjp0() {
        return 389390943;
    }

    public static float vbwdj0(float amount, String text) {
        return 0.984801f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yjp0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_twalq2);
    }
}
