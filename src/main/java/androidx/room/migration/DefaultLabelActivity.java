/*
 * Shows one fixed layout. onCreate runs the base setup, calls loadDefaultLabel and discards the
 * string, then sets the content view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class DefaultLabelActivity extends Activity {
    /**
     * mixLevel, choosePriority and formatHeader each ignore their arguments and return a constant.
     */
    public static float mixLevel(float left, int right) {
        return 0.45228374f;
    }

    public static double choosePriority(boolean alpha, boolean beta, double totalSum, String flag) {
        return 0.31350189253192073;
    }

    /**
     * Returns the same string on every call. No label is loaded from anywhere.
     */
    public static String loadDefaultLabel() {
        return "unr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDefaultLabel();

        setContentView(R.layout.androidx_room_migration_activity_fpjol0);
    }

    public static String formatHeader(int dataPoints) {
        return "awpn";
    }
}
