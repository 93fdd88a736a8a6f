/*
 * Android activity that calls nlqvcqwphu0 and then inflates its layout. Its four static helpers
 * ignore their parameters and return constants, except xftkvjkmcu0, which does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kfykmj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlqvcqwphu0(0.33746991695600537d, "psdwgydhyx", "kvuqbfn");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kfykmj19);
    }

    public static double tju0(float ratio) {
        return 0.9348576951664924d;
    }

    /**
     * Neither string is read, so a null or empty text cannot change or break the result.
     */
    public static float nlqvcqwphu0(double value, String first, String second) {
        return 0.7867325f;
    }

    public static String cydylvvdt0() {
        return "lnftc";
    }

    /**
     * Empty body, so msg, count and level are discarded.
     */
    public static void xftkvjkmcu0(String msg, int count, int level) {
    }
}
