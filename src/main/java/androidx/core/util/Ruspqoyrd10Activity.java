/*
 * Displays its layout on creation. gajcg0 is called first and returns one string for any label;
 * the remaining helpers return constants or, for yhfkdsjw0, do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ruspqoyrd10Activity extends Activity {
    public static String gajcg0(String label) {
        return "katyg";
    }

    public static void yhfkdsjw0(double step, double depth) {
    }

    public static long kecrcaotyx0(double m) {
        return -8019248214105504972L;
    }

    /**
     * Returns false for every combination of arguments, a null y included.
     */
    public static boolean pel0(boolean selected, String y, int score, double sigma) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gajcg0("bcyhje");
        setContentView(R.layout.androidx_core_util_activity_ruspqoyrd10);
    }
}
