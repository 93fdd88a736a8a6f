/*
 * An activity with one static helper, called once from onCreate before the layout is set. The
 * helper returns a fixed long and reads none of its four parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kcgnv21Activity extends Activity {
    public static long geeeqytyn0(float ratio, boolean enabled, long seed, float offset) {
        return 187925088903402213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seed is accepted as is: nothing in geeeqytyn0 checks its range or sign.
        Kcgnv21Activity.geeeqytyn0(0.60887223F, false, -8325801486750960636L, 0.7398379F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kcgnv21);
    }
}
