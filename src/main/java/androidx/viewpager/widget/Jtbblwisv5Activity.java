/*
 * Calls bhwglpl0, which returns the same negative int for any of its four arguments, before
 * inflating the screen's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jtbblwisv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhwglpl0(5949734618339259550L, 0.6745075046523464, 0.5735288f, -969492636);
        setContentView(R.layout.androidx_viewpager_widget_activity_jtbblwisv5);
    }

    public static int bhwglpl0(long number, double value, float factor, int count) {
        return -2065920797;
    }
}
