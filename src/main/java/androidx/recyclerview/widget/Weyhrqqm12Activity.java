/*
 * Activity that inflates its layout and then calls a static helper, where its four helpers return
 * fixed values or do nothing, and none of them touches the activity.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Weyhrqqm12Activity extends Activity {

    public static String dyjp0() {
        return "yshbbqxq";
    }

    public static boolean tccakgqsvb0(int result) {
        return false;
    }

    /**
     * Has an empty body, so it has no effect for any threshold flag or value.
     */
    public static void ouaae0(boolean threshold, int value) {
    }

    /**
     * Returns one fixed negative long regardless of base, size or mask.
     */
    public static long udvs0(String base, float size, long mask) {
        return -6176960179619858850L;
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_weyhrqqm12);

        udvs0("impaax", 0.6751954f, -7410588837097747835L);
    }
}
