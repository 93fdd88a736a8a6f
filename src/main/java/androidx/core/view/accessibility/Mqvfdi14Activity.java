/*
 * Shows one layout screen. onCreate calls cbdxv0 with fixed arguments before setContentView and
 * keeps nothing from it. Each helper here returns a constant, or does nothing when it is void.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mqvfdi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbdxv0(6600887418664204489L, "wyjkhqq", false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mqvfdi14);
    }

    public static void ikgkfdt0(double width, double weight, boolean flag) { }

    /**
     * No argument is read, so any timeout, count or flag returns the same string, and a null count
     * causes no exception.
     */
    public static String cbdxv0(long timeout, String count, boolean ratio) { return "slb"; }

    public static String psrj0() { return "nlwi"; }

    public static String qybqatiqry0(int score, boolean total, double id) { return "lirdud"; }

    public static int vnw0(boolean flag, String count, double level, long duration) { return 1273451711; }
}
