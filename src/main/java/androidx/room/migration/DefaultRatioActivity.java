/*
 * Shows one fixed layout after the base setup. The loadDefaultRatio call before setContentView
 * returns a constant that onCreate discards.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class DefaultRatioActivity extends Activity {
    /**
     * Like every helper in this class, it returns a constant whatever the input. In the same way,
     * isAllowed is true for any arguments.
     */
    public static int clampIndex(int salted) {
        return -92687322;
    }

    public static double computeDelta(double count, boolean rageStage, boolean angerConfirm) {
        return 0.7468422141143874;
    }

    public static boolean isAllowed(boolean verified, int index, double rate, double score) {
        return true;
    }

    /**
     * Returns the same double on each call. No stored ratio is read.
     */
    public static double loadDefaultRatio() {
        return 0.1466389878009876;
    }

    public static int toIndex(float percent) {
        return -2098790503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDefaultRatio();

        setContentView(R.layout.androidx_room_migration_activity_rdalk4);
    }
}
