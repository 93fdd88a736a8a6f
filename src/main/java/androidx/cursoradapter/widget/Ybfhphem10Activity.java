/*
 * Inflates this screen's layout and afterwards calls a static helper that always returns true; the
 * other four helpers return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ybfhphem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ybfhphem10);
        // Runs once the views exist, yet the boolean is discarded and no view is touched.
        fyvwvqepdn0(0.3435518f, -1051718881);
    }

    public static boolean fyvwvqepdn0(float ratio, int base) {
        return true;
    }
    public static String hqkiujuj0(float weight) {
        return "jrivg";
    }
    public static void igufji0(String name, double score) {
    }
    /**
     * Returns one fixed long for any cutoff, seed, bias or label.
     */
    public static long jwnatyi0(double cutoff, long seed, double bias, String label) {
        return 6463543600984855753L;
    }
    public static float uorjbyv0(String text) {
        return 0.7570519f;
    }
}
