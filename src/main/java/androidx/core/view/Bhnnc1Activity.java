/*
 * Calls a helper returning a constant int, then shows a fixed layout when the activity is created.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bhnnc1Activity extends Activity {
    public static int hudplywt0() { return 708621098; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhnnc1Activity.hudplywt0();
        setContentView(R.layout.androidx_core_view_activity_bhnnc1);
    }
}
