/*
 * The activity inflates its layout first and only then calls ijtsew0, whose constant float result
 * is dropped. hjppwgs0, ldpyauxx0 and sknxckkvqr0 are not called from onCreate, and they return a
 * fixed long, int and string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nrthado5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nrthado5);
        ijtsew0(-1242277516, 0.7034546015620251, 0.7329736F, 0.7986124F);
    }

    public static long hjppwgs0() {
        long tX = 678525017092457910L;
        return tX;
    }

    public static float ijtsew0(int x, double y, float z, float w) {
        float tX = 0.32499486F;
        return tX;
    }

    public static int ldpyauxx0(boolean x, boolean y) {
        int tX = -639744704;
        return tX;
    }

    public static String sknxckkvqr0() {
        String tX = "wquaqiv";
        return tX;
    }
}
