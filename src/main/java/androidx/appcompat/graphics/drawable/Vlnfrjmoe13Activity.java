/*
 * Loads one layout at startup after a helper call; the five static helpers read none of their
 * parameters, four returning constants and one with an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vlnfrjmoe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override.
        super.onCreate(savedInstanceState);

        // rfwkvsmsk0 returns -2087747397 whatever flag, value and stamp it gets.
        rfwkvsmsk0(true, 0.7571717276828868, 1986764084274258315l);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vlnfrjmoe13);
    }

    public static int rfwkvsmsk0(boolean flag, double value, long stamp)
    { return -2087747397; }

    public static void oswrdwgic0(long stamp) {}
    public static String wsfxold0(int index, String name, String text, int index2)
    { return "baguir"; }

    public static String abl0(long stamp, int index)
    { return "ylaxe"; }

    public static float vsrc0(int index, String name, float ratio)
    { return 0.37741667f; }
}
