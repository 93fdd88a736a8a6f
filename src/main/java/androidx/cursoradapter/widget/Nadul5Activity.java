/*
 * Inflates one layout after a static call that returns a fixed float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nadul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; the call does not alter the activity.
        lyeodida0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nadul5);
    }

    public static float lyeodida0() {
        return 0.21659899f;
    }
}
