/*
 * Displays its own layout when created, first calling a helper that returns a fixed string. The
 * other helpers return constants too, whatever int or string they are given.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vuwmovp7Activity extends Activity {
    public static int kpsxfdkjdq0(int count) {
        return 643668505;
    }

    public static String ratiodpd0(String text) {
        return "ojhjkgtei";
    }

    public static String fsog0() {
        return "vgge";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fsog0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_vuwmovp7);
    }
}
