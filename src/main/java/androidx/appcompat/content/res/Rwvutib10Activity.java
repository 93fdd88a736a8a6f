/*
 * Shows its own layout on creation after one static helper call. Each helper in this class returns
 * a fixed float, double or string without reading its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rwvutib10Activity extends Activity {
    public static float pku0(boolean flag, float amount) {
        return 5.907993E-1f;
    }

    public static float iym0(boolean first, boolean second, long number) {
        return 9.085384E-1f;
    }

    public static double tmplmu0(boolean flag, String first, String second, long number) {
        return 0.21039018829979972d;
    }

    public static String vsoths0(float amount) {
        return "fmuqw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives the same float for any flags and long, and the result is not stored.
        iym0(true, true, 8956642156592600511L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rwvutib10);
    }
}
