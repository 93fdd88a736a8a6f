/*
 * Activity that calls a boolean helper returning false in onCreate, ignores the value, and
 * inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aymqlfbv11Activity extends Activity {

    public static float bsdu0() {
        return 0.15627426F;
    }

    /**
     * The body is empty and has no side effects.
     */
    public static void hfydf0() {
    }

    public static boolean rwflm0() {
        return false;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        rwflm0();
        setContentView(R.layout.androidx_customview_widget_activity_aymqlfbv11);
    }

}
