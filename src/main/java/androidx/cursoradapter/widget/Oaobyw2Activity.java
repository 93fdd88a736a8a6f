/*
 * Shows one layout; onCreate first calls a no-argument static helper, and the five static helpers
 * return constants or do nothing, sharing no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oaobyw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before setContentView runs.
        oavcsux0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oaobyw2);
    }

    public static int awvpue0(int count, boolean verbose, String kind) {
        return -1969236527;
    }
    /**
     * Returns true whether or not value is at or above floor, and does not read tolerance.
     */
    public static boolean jcpqcifx0(long value, long floor, int tolerance) {
        return true;
    }
    public static String oavcsux0() {
        return "eopit";
    }
    public static void wcl0(int cap) {
    }
    public static boolean wxcjwyshbb0() {
        return false;
    }
}
