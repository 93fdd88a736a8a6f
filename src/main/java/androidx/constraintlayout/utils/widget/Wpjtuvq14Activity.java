/*
 * Calls roncib0, whose body is empty, before inflating its layout. Each of the other helpers
 * returns one constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wpjtuvq14Activity extends Activity {

    /**
     * Returns -9097104980774656510L for any token, even null.
     */
    public static long ajaiwapck0(String token) { return -9097104980774656510L; }

    /**
     * Does nothing with flag, ratio, label or code.
     */
    public static void roncib0(boolean flag, float ratio, String label, int code) {}

    public static String egrqou0(long start, long end, long step, long span) { return "pdqwsdt"; }

    public static float gnoetpt0(boolean flag, String label) { return 0.18344885f; }

    public static int ejdal0(int limit) { return 673018653; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roncib0(false, 0.16071022f, "thjydcctj", -58539253);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wpjtuvq14);
    }
}
