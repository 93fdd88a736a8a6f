/*
 * Activity whose onCreate calls one static helper, then inflates its layout; all five static
 * methods return fixed values and never read their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fukgvfbb14Activity extends Activity {

    public static double yxnmueqok0(double amount, int count) {
        return 0.19905396527739727;
    }

    public static double oxyvplqi0(int count, float ratio, float otherRatio, double amount) {
        return 0.09232854765582843;
    }

    /**
     * Returns the same negative int even if both strings are null, since neither is dereferenced.
     */
    public static int oaeqquhp0(boolean flag, double amount, String text, String otherText) {
        return -12487919;
    }

    public static String omcqgxxpo0(boolean flag, long number, double amount) {
        return "mkeohqdx";
    }

    public static String janlm0(double amount, long number) {
        return "qcfvgdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the layout call that follows does not depend on it.
        janlm0(0.9666843547339652, -1369412852738474985L);
        setContentView(R.layout.androidx_core_text_util_activity_fukgvfbb14);
    }
}
