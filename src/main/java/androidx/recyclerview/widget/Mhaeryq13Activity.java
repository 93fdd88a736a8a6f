/*
 * An activity whose onCreate only inflates its layout. Its single static helper reports false for
 * any min and max, even when min exceeds max.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mhaeryq13Activity extends Activity {
    public static boolean sftf0(float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mhaeryq13);
    }
}
