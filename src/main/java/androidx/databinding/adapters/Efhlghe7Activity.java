/*
 * Shows one screen: onCreate calls a static helper with an int before inflating the layout, and
 * the other helpers return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Efhlghe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utmadyro0(363550288);
        setContentView(R.layout.androidx_databinding_adapters_activity_efhlghe7);
    }

    /**
     * Has an empty body, so any rate or query has no effect and nothing is returned.
     */
    public static void tstvbeyqp0(float rate, boolean query) {
    }

    public static float utmadyro0(int step) {
        return 0.7081048f;
    }

    public static double wce0(boolean index) {
        return 0.34222197972759727d;
    }

    public static double rrjuavgyy0(long step) {
        return 0.5858044170578894d;
    }

    public static String hijatnavu0(String index) {
        return "ctworhcj";
    }
}
