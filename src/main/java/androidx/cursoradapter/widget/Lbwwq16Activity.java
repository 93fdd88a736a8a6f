/*
 * Inflates one layout after calling a static method that always returns false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lbwwq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so no branch depends on it.
        nlvvuqss0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lbwwq16);
    }

    public static boolean nlvvuqss0() {
        return false;
    }
}
