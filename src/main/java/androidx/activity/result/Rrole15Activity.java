/*
 * Reads a fixed header title, discards it and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rrole15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHeaderTitle();
        setContentView(R.layout.androidx_activity_result_activity_rrole15);
    }

    public static String getHeaderTitle() {
        return "mdrtfww";
    }

    /**
     * Constant float that onCreate does not apply to the layout.
     */
    public static float getScaleFactor() {
        return 0.24727958f;
    }
}
