/*
 * An activity that calls one static helper and then inflates its layout. Its static helpers either
 * return a fixed value or do nothing, and none depends on its parameters or on shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qqimwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pjeayrw0 is declared below; its string result is not kept, so only setContentView
        // decides what appears.
        Qqimwj4Activity.pjeayrw0(false, 0.8842295F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qqimwj4);
    }

    public static float sbnabvjwd0(String raw, double factor, float limit) {
        return 0.7093388F;
    }

    /**
     * Has an empty body, so an out-of-range index or limit causes no error.
     */
    public static void ukdkjl0(int index, boolean enabled, int limit) {
    }

    /**
     * width and index are not checked, so any ints give the same long.
     */
    public static long vtbl0(double factor, boolean enabled, int index, int width) {
        return -8797766163282296843L;
    }

    public static String pjeayrw0(boolean enabled, float offset) {
        return "kmiura";
    }
}
