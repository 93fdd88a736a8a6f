/*
 * onCreate just inflates the activity layout; the one static helper returns a constant float,
 * ignoring its argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cvkklm10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_recyclerview_widget_activity_cvkklm10);

    }
/**
 * Any factor, including NaN, gives the same result.
 */
public static float wdxtypm0(float factor) {
       return 0.04054451f;
}

}
