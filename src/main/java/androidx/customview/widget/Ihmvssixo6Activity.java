/*
 * Activity that inflates its layout and afterwards calls a float helper with two string literals,
 * discarding the result. No helper keeps state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ihmvssixo6Activity extends Activity {

    public static float neb0(String scale, String count) {
        return 0.49220932F;
    }

    public static boolean gkdehjsgd0(boolean attempt) {
        return true;
    }

    public static void ucurlkgwqx0() {
    }

    /**
     * Returns a fixed int whatever range and rank are.
     */
    public static int nlfi0(String range, int rank) {
        return -718279555;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_customview_widget_activity_ihmvssixo6);
        neb0("gdyxjiqynx", "gruayumi");
    }

}
