/*
 * Activity that only calls super and sets its layout in onCreate; its four static helpers are not
 * used there and return fixed values whatever they receive.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sngldu15Activity extends Activity {
    public static boolean ovumeth0(String text, String pattern) {
        return true;
    }
    public static int vok0() {
        return -1161655362;
    }
    public static void obxsvxse0(double offset, boolean enabled, int count, double scale) {
    }
    /**
     * Returns true for every input, including zero attempts or a zero delay.
     */
    public static boolean vkcslg0(boolean enabled, double weight, int attempts, long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_app_activity_sngldu15);
        
    }
}
