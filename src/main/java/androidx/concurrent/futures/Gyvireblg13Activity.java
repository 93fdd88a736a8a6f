/*
 * Shows one screen after the base onCreate and a call to a static helper. Each of the three
 * helpers returns a constant of its declared type without reading its arguments or touching any
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gyvireblg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ciaakcst0(-1052366010, 0.0020055256336327654, 0.8774096975174496);
        setContentView(R.layout.androidx_concurrent_futures_activity_gyvireblg13);
    }

    public static double ciaakcst0(int value, double angle, double opacity) {
        return 0.727106806657507;
    }

    public static String nvsndrq0(double spacing) {
        return "dib";
    }

    public static long trlfbuptvw0(int index, String topic, double buffer, long amount) {
        return 3382718517981174921L;
    }
}
