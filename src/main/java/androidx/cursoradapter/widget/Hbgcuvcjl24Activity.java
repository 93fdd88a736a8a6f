/*
 * Inflates this screen's layout and afterwards calls a static check that always returns true.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hbgcuvcjl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hbgcuvcjl24);
        // Runs after the views exist, but the boolean it returns is discarded and no view is read.
        jxmsyetcn0(-3096010938076586007L, "gcvu", -2123754647);
    }

    public static boolean jxmsyetcn0(long offset, String prefix, int threshold) {
        return true;
    }
}
