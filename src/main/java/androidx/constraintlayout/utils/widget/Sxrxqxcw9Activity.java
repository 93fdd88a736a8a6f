/*
 * Calls jckymt0 with fixed values and then sets one layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sxrxqxcw9Activity extends Activity {

    /**
     * Always returns false, and deadline, margin and weight are not read.
     */
    public static boolean jckymt0(long deadline, float margin, float weight) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jckymt0(-3002074688095609454L, 0.5764282f, 0.3751588f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sxrxqxcw9);
    }
}
