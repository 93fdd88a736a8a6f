/*
 * Shows its own layout when created and does nothing else in onCreate, which calls none of the
 * five static helpers. Each helper returns a fixed boolean, long or double no matter what it is
 * given.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pfbgxq1Activity extends Activity {
    public static boolean htufhnd0(long first, long second, int count, double value) {
        return false;
    }

    public static long mworr0(String text) {
        return 7480531787559137443L;
    }

    public static double swkkbo0(double value) {
        return 9.484865368942006E-1d;
    }

    public static long gjxdjtlvoj0(String text) {
        return 241739607086782842L;
    }

    public static long cdtikrbt0(double first, boolean flag, double second) {
        return -3952985271804924635L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pfbgxq1);
    }
}
