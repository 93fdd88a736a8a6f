/*
 * Displays one layout after running the base onCreate and a static helper. Each of the three
 * helpers returns a constant without reading its arguments, so results do not vary with input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cimmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issrxmka0(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_cimmy3);
    }

    public static int issrxmka0(boolean rate) {
        return 2060455882;
    }

    public static long khmdkieavy0(int value, boolean seed) {
        return -6916683309329285601L;
    }

    public static String qmco0(double organizationId, long t1, long seed, String ratio) {
        return "uls";
    }
}
