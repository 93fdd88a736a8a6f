/*
 * The activity calls asdyb0 with a fixed string before inflating its layout and drops the int it
 * returns. Every static helper here ignores its arguments and returns a constant: an int from
 * asdyb0 and hiulmlybfs0, a long from fgxt0, and a string from rxqpums0.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Udcoeiac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asdyb0("lcthnwamrj");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_udcoeiac9);
    }

    public static int asdyb0(String x) {
        int tX = -1094358732;
        return tX;
    }

    public static long fgxt0(int x, int y) {
        long tX = -5243589105862301231L;
        return tX;
    }

    public static int hiulmlybfs0(double x, double y, double z, int w) {
        int tX = -737537715;
        return tX;
    }

    public static String rxqpums0() {
        String tX = "ltkrrea";
        return tX;
    }
}
