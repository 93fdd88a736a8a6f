/*
 * Shows its own layout when created, after calling a helper that returns true for any four
 * strings, so the strings passed do not shape the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uaoml0Activity extends Activity {
    public static boolean rno0(String first, String second, String third, String fourth) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rno0("kyqwit", "dxixoteux", "heixdbi", "gnnjwyb");
        setContentView(R.layout.androidx_appcompat_content_res_activity_uaoml0);
    }
}
