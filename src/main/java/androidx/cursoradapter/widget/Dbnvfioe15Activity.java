/*
 * Inflates this screen's layout after passing a label to an empty static method.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dbnvfioe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because the method body is empty; only the layout inflation changes the
        // screen.
        ctw0("caaaidxp");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dbnvfioe15);
    }

    /**
     * Accepts any label, null included, because the parameter is never read.
     */
    public static void ctw0(String label) {
    }
    public static boolean glwucihr0(boolean active, long seed, int count) {
        return true;
    }
    public static boolean ymqslgvli0(int count, String seed, double limit, double factor) {
        return true;
    }
}
