/*
 * On creation the activity calls vflptdy0, drops the fixed double it returns, and then inflates
 * its layout. xyrv0 and lacp0 are not reached from onCreate, and they return a fixed string and a
 * fixed float regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xbcgr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vflptdy0(559147246, true, 1694395790);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xbcgr2);
    }

    public static String xyrv0(double x, boolean y, boolean z) {
        String tX = "xecfbdq";
        return tX;
    }

    public static double vflptdy0(int x, boolean y, int z) {
        double tX = 0.8929634772472542;
        return tX;
    }

    public static float lacp0(String x) {
        float tX = 0.44921362F;
        return tX;
    }
}
