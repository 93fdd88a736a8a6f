/*
 * Android activity that calls dvowdlxkxr0 on creation and then inflates its layout. The five
 * static helpers keep no state and ignore their inputs; each returns a constant, except kuiui0,
 * which does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dunpjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing in onCreate depends on it.
        dvowdlxkxr0(0.23412780913975206d, 6152656810475512318L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dunpjo5);
    }

    public static float yufqsv0(long timestamp) {
        return 0.56607586f;
    }

    /**
     * Returns false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean dvowdlxkxr0(double value, long timestamp) {
        return false;
    }

    public static void kuiui0(boolean flag, long timestamp) {
    }

    public static long rnud0(long first, long second) {
        return 4246767461190301899L;
    }

    public static int ytxqhcwgss0(double value, double step, boolean flag) {
        return -733052327;
    }
}
