/*
 * An activity that calls one static helper before setting its layout. Its static helpers either
 * return a fixed value or do nothing, and none of them reads its parameters or any field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ljspi8Activity extends Activity {
    public static void uawyqfeiv0(float seconds) {
    }

    public static boolean epnanqcrve0(boolean enabled) {
        return false;
    }

    /**
     * A null fallback or a negative index or length is accepted, since none of the three
     * parameters is used.
     */
    public static String qautiyjrf0(int index, String fallback, int length) {
        return "wqiotwmej";
    }

    public static double rjsip0(boolean enabled, int length, long seed, int limit) {
        return 0.21611779211130233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative length and limit values pass straight through; rjsip0 returns its fixed double
        // without checking them.
        Ljspi8Activity.rjsip0(true, -1319294886, 3672630703630777927L, -449888319);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ljspi8);
    }
}
