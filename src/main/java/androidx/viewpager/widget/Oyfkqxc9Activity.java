/*
 * Calls jmej0, which returns a fixed float for any count, before inflating the screen's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oyfkqxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmej0(1692347288);
        setContentView(R.layout.androidx_viewpager_widget_activity_oyfkqxc9);
    }

    public static float jmej0(int count) {
        return 0.80317307f;
    }
}
