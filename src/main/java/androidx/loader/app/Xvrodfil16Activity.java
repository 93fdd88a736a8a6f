/*
 * Activity that calls a helper returning a fixed number and then sets its layout; its three static
 * helpers ignore their arguments and return fixed numbers.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xvrodfil16Activity extends Activity {
    public static long ccjprnv0(boolean wide) {
        return -4746924020682256453L;
    }
    public static int xqy0(double weight, int seed, String name, String key) {
        return 488485188;
    }
    public static int wqbyxwiygs0(float scale, int index, int count, long stamp) {
        return 382254322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // ccjprnv0 returns the same long whether wide is true or false.
            ccjprnv0(true);
        setContentView(R.layout.androidx_loader_app_activity_xvrodfil16);
        
    }
}
