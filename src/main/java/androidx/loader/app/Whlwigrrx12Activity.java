/*
 * Activity that calls a helper returning a fixed boolean and then sets its layout in onCreate. All
 * five static helpers return fixed values, and none reads its parameters or any shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Whlwigrrx12Activity extends Activity {
    public static long gumgncle0() {
        return -147180277808827803L;
    }
    public static long xjq0(boolean enabled, double weight) {
        return -6929563629189158016L;
    }
    public static String iluiof0(int index, boolean flag, long stamp, String name) {
        return "lpr";
    }
    public static String rmkwwo0(float scale, int count, String name) {
        return "eiecyr";
    }
    public static boolean xnmqjklk0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // xnmqjklk0 always returns false and has no side effects, so its order relative to
            // setContentView does not matter.
            xnmqjklk0();
        setContentView(R.layout.androidx_loader_app_activity_whlwigrrx12);
        
    }
}
