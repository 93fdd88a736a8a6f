/*
 * Shows one fixed layout. onCreate calls measureLength with a literal and discards the constant it
 * returns, then sets the content view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class LengthActivity extends Activity {
    /**
     * drawBorder and applyDelay have empty bodies, so no drawing or waiting happens.
     */
    public static void drawBorder(double scale, int shift, float limit) {
    }

    public static void applyDelay(double baseLine, int limit) {
    }

    /**
     * Returns the same double for any string, null included.
     */
    public static double measureLength(String config) {
        return 0.8245104182390885;
    }

    public static String describeMode(float limit) {
        return "mlutwh";
    }

    public static int getBufferSize() {
        return 1835791791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength("kdhfebrnl");

        setContentView(R.layout.androidx_room_migration_activity_yrgmiyaa3);
    }
}
