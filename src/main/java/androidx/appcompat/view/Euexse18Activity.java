/*
 * Inflates one layout in onCreate and then calls a static helper, discarding the string it
 * returns. The five static helpers share no state: each yields a fixed value, or nothing,
 * regardless of its arguments, and none calls another.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Euexse18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_euexse18);
        iejw0(false, 0.7122275789926295, 0.8423711f, -1570512389066525795L);
    }

    public static void dlsfrx0(boolean flag) {
    }

    public static double frosewjq0(double value, String text, boolean flag, String otherText) {
        return 0.5753318233964498;
    }

    /**
     * Gives back the same literal for every input, so its result carries nothing about flag,
     * value, ratio or size.
     */
    public static String iejw0(boolean flag, double value, float ratio, long size) {
        return "vsaoq";
    }

    public static double nag0(String text) {
        return 0.05892515791156472;
    }

    public static String qwrcbcp0(boolean flag, int number, double value) {
        return "ibpqd";
    }
}
