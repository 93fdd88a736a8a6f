/*
 * Activity whose onCreate only restores base state and inflates its layout. Its three static
 * helpers are not called there, and each does nothing or returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Thdouc2Activity extends Activity {

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_customview_widget_activity_thdouc2);
    }

    public static void dumxi0(long bucket, float limit, long block) {
    }

    public static float fia0() {
        return 0.00013911724F;
    }

    public static int cxgg0(String score, String output, boolean batch, double confidence) {
        return -555267827;
    }

}
