/*
 * Shows one layout: onCreate only runs the base setup and then setContentView, calling none of the
 * class's helpers. The four static helpers take no part in that flow, and each returns a fixed
 * value for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mvupuug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_mvupuug5);
    }

    public static double bmp0() {
        return 0.03783079582029447;
    }

    public static long cbohnxlbr0(String text, int number, int otherNumber, boolean flag) {
        return 3237387073500757040L;
    }

    public static float ngioguplpm0(double value, int number, long size, int otherNumber) {
        return 0.9474604f;
    }

    public static long sdgvonkj0(double value) {
        return -2600030704568501922L;
    }
}
