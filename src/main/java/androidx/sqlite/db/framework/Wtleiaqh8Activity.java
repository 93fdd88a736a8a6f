/*
 * The activity only runs the base setup and inflates its layout, calling none of its static
 * helpers. Each helper returns a fixed value and reads none of its arguments: cmretwvfo0 gives
 * true, aytivcvm0 false, cbgxqaqtjl0 and igjk0 a long, and sxmxgsxfix0 an int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wtleiaqh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wtleiaqh8);
    }

    public static boolean cmretwvfo0(String x, boolean y) {
        boolean tX = true;
        return tX;
    }

    public static long cbgxqaqtjl0() {
        long tX = 2727276577536715197L;
        return tX;
    }

    public static boolean aytivcvm0(long x, String y) {
        boolean tX = false;
        return tX;
    }

    public static int sxmxgsxfix0() {
        int tX = -674438851;
        return tX;
    }

    public static long igjk0(long x, int y, String z) {
        long tX = -570121857549346072L;
        return tX;
    }
}
