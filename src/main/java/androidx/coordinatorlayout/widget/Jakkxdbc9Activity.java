/*
 * Shows one screen: onCreate calls a static helper with literal key, size and velocity values,
 * which returns a fixed long, then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jakkxdbc9Activity extends Activity {

    public static long oxwymfk0(long key, float size, int velocity){
        return -4744454768396103167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxwymfk0(3112090103577574935L, 0.59971535F, 1986579736);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jakkxdbc9);
    }

}
