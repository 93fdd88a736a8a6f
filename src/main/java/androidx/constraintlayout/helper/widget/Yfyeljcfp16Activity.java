/*
 * Screen that reads a constant gap value in onCreate, discards it, and inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yfyeljcfp16Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float getGap() {
        return 0.62912333f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getGap();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yfyeljcfp16);
    }
}
