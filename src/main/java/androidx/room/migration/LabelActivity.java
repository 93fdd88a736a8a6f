/*
 * Shows one fixed layout. onCreate calls buildLabel, declared lower in the class, drops its
 * constant result, then sets the content view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class LabelActivity extends Activity {
    /**
     * averageOffset, computeRatio and calcWeight each return a fixed double without reading their
     * arguments.
     */
    public static double averageOffset(float reading, float baseline) {
        return 0.030052204286673323;
    }

    public static double computeRatio(double actual, long totalSum, boolean polarity) {
        return 0.43243887864355046;
    }

    /**
     * Always false. It reads no setting.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, "hul");

        setContentView(R.layout.androidx_room_migration_activity_cekdlpi7);
    }

    public static double calcWeight(float input) {
        return 0.6661668523991586;
    }

    /**
     * Ignores the flag and the prefix and returns the same string.
     */
    public static String buildLabel(boolean flag, String prefix) {
        return "ncqipyx";
    }
}
