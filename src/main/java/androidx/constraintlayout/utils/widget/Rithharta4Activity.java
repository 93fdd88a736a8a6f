/*
 * Only inflates its layout on creation. The static helper amlcrjfuwt0 returns a fixed double, and
 * onCreate does not call it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rithharta4Activity extends Activity {

    public static double amlcrjfuwt0(float left, float right) { return 0.27439926662454517d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rithharta4);
    }
}
