/*
 * Shows one layout. onCreate calls omemcr0 with a literal count, ratio, id and flag, then sets the
 * content view. omemcr0 returns the same int for all of them and the value is discarded. The other
 * helpers also return fixed results, false from both boolean ones, without reading their
 * parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ivbvo22Activity extends Activity {

    public static int omemcr0(int count, double ratio, long id, boolean enabled) {
        return -1595168597;
    }

    public static boolean bqbdsfavi0(int index) {
        return false;
    }

    public static float hkj0(String text) {
        return 0.38166916f;
    }

    public static int jbv0(long id, int index) {
        return -2104488370;
    }

    public static boolean awkbi0(int index, double ratio, float weight, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omemcr0(-1123456391,0.9447338489981969,3802258639452043813L,false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ivbvo22);
    }
}
