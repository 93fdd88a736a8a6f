/*
 * Activity that only sets its content view on creation; its four static helpers take no argument
 * or one, return fixed values, and are not called by onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qkujqi5Activity extends Activity {

    public static boolean ibaxxr0() {
        return false;
    }

    public static float cptqvlr0() {
        return 0.43717498F;
    }

    public static long ivleg0(int count) {
        return -5924141218608372510L;
    }

    public static long hloqnofsx0(boolean flag) {
        return 3511892127685818988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qkujqi5);
    }
}
