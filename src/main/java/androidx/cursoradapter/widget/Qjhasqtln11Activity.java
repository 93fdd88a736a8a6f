/*
 * Inflates its layout on creation and does nothing else; beside it sit two static helpers, one
 * returning a fixed long and one with an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qjhasqtln11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qjhasqtln11);
    }

    public static long mdpockps0() {
        return -4850181771944102455L;
    }
    public static void sgllitqs0(boolean on) {
    }
}
