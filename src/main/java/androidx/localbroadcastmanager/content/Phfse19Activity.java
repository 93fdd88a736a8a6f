/*
 * Displays one layout when created, first calling computeRate and dropping the result. The rate,
 * ordinal and active flag are literals that do not depend on any arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Phfse19Activity extends Activity {

    /**
     * Value, factor and index are never read, so every input gives the same double.
     */
    public static double computeRate(double value, float factor, int index) {
        return 0.07722340201269895;
    }

    public static int getOrdinal(long amount) {
        return 207995690;
    }

    public static boolean isActive() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate that comes back is not stored.
        Phfse19Activity.computeRate(0.41765493955410127, 0.2818035F, 1958960328);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_phfse19);
    }
}
