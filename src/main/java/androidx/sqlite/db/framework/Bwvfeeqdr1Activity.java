/*
 * An activity that, on creation, runs the base setup, calls a static helper with an empty body
 * using fixed arguments, and then inflates its layout. The other static helpers ignore their
 * arguments and each return a fixed constant without touching any state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bwvfeeqdr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdupavld0(-1448411419, 6737887028437557440L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bwvfeeqdr1);
    }

    public static void pdupavld0(int x, long y) {
    }

    public static int filpid0(String x) {
        int tX = 1240825611;
        return tX;
    }

    public static long qehdasci0() {
        long tX = -5593775256228307303L;
        return tX;
    }

    public static double rdkmvisd0() {
        double tX = 0.7676110841520672;
        return tX;
    }

    public static String adnxmdcmy0(int x, int y) {
        String tX = "hcidnlmjp";
        return tX;
    }
}
