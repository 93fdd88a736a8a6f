/*
 * Sets its own layout on creation after calling a static helper that returns false for any pair of
 * strings and any double, so the screen is the same whatever is passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oxlwepo4Activity extends Activity {
    public static float aryauwukw0(long number, int count) {
        return 7.687214E-1f;
    }

    public static boolean xda0(String first, String second, double value) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xda0("prf", "btch", 0.6859341100098687d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oxlwepo4);
    }
}
