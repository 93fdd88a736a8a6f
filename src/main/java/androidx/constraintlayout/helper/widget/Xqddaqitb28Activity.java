/*
 * Screen that inflates its layout and then calls a static progress helper, discarding the double
 * it returns.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xqddaqitb28Activity extends Activity {

    /**
     * Returns one fixed double; the percent, height and viewport name are ignored.
     */
    public static double computeProgress(float percent, double viewportHeight, String viewport) {
        return 0.21181622870215888d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xqddaqitb28);
        computeProgress(0.9874859f, 0.2713026289672854d, "yxlk");
    }
}
