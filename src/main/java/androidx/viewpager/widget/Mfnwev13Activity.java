/*
 * Calls jtvva0, which takes no input and returns true, and then inflates the screen's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mfnwev13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtvva0();
        setContentView(R.layout.androidx_viewpager_widget_activity_mfnwev13);
    }

    public static boolean jtvva0() {
        return true;
    }
}
