/*
 * Sets the activity layout, then calls one helper that returns a fixed int for any weight;
 * onCreate ignores that value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eqsvwq6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_recyclerview_widget_activity_eqsvwq6);
qcau0(0.4125055628827474d);

    }
public static int qcau0(double weight) {
       return 1152408180;
}

}
