/*
 * The activity inflates its layout and afterwards calls jekbmemrg0, which has an empty body, so
 * the call changes nothing. The other static helpers ignore their arguments and return constants:
 * a double, a float, a long, and false from rnyesdv0.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ymgoo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ymgoo12);
        jekbmemrg0();
    }

    public static double wam0(double x, double y) {
        double tX = 0.1286191120551875;
        return tX;
    }

    public static float hhieoy0(String x, long y, long z, String w) {
        float tX = 0.32324445F;
        return tX;
    }

    public static void jekbmemrg0() {
    }

    public static long ksqx0(String x) {
        long tX = 3451822801094433626L;
        return tX;
    }

    public static boolean rnyesdv0(String x, boolean y, boolean z, long w) {
        boolean tX = false;
        return tX;
    }
}
