/*
 * Calls a no-argument helper and discards its constant double before setting the layout; the
 * second helper returns a fixed float for any string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fgpeb8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

cnvxrom0();
setContentView(R.layout.androidx_recyclerview_widget_activity_fgpeb8);

    }
public static float vbemd0(String text) {
       return 0.42309535f;
}

public static double cnvxrom0() {
       return 0.40217966561944785d;
}

}
