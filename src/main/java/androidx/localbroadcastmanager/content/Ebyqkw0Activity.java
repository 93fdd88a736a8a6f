/*
 * Activity that calls a string helper with a fixed double and then sets its layout; its four
 * static helpers either return fixed values or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ebyqkw0Activity extends Activity {
    public static double dmkxqe0(long time, int count, long stamp, int index) {
        return 0.19636517527893338;
    }
    public static String yvipj0(double value) {
        return "sgq";
    }
    /**
     * Returns true for every name; the argument is never read, so a null name does not throw.
     */
    public static boolean vfiredsxeu0(String name) {
        return true;
    }
    public static void mwow0(long time, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            yvipj0(0.8268131881816589);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ebyqkw0);
        
    }
}
