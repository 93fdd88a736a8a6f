/*
 * Inflates one layout on creation after calling a static helper that returns a fixed int; the
 * other two helpers also return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yytcut17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and label are not read, so the discarded result is the same for any values.
        gtogncxg0(0.6293175828946668, 1295677123, "dnu");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yytcut17);
    }

    public static int gtogncxg0(double weight, int seed, String label) {
        return -774785232;
    }
    /**
     * Returns false for any query, null or empty included.
     */
    public static boolean jeir0(String query) {
        return false;
    }
    public static int wtdkuk0(long x, double load, float limit, double bias) {
        return -417943396;
    }
}
