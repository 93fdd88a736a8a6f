/*
 * Displays its own layout when created and then calls one static helper. None of the helpers reads
 * its arguments: each returns a constant or, for the void one, does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rxndkq17Activity extends Activity {
    public static void geygwtdcna0(int count, String text, boolean flag) {
    }

    public static double chbqfvmsw0(double value, long number) {
        return 0.8372450556358187d;
    }

    public static long qotdds0(double value, String text, long number) {
        return 5085186264946422757L;
    }

    public static int hnqdmci0(float amount, long first, long second) {
        return -1838158503;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rxndkq17);
        // Runs after the layout is in place; its int result is fixed and not kept.
        hnqdmci0(0.9683724f, -2125712693541241137L, 7234149842932280463L);
    }
}
