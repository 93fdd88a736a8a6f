/*
 * Displays one screen: onCreate runs the base setup, passes a string literal to a static helper
 * and discards the fixed string it returns, then inflates the layout; the other helpers are empty
 * or return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mwvil14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkdovyowy0("coxsumdin");
        setContentView(R.layout.androidx_appcompat_view_activity_mwvil14);
    }

    public static void bbwwnxhnk0(float ratio, long size) {
    }

    public static String bkdovyowy0(String text) {
        return "dpqfbx";
    }

    public static long kbtp0(float ratio, float otherRatio) {
        return -9120030168797017030L;
    }

    public static double kuvgjppxj0() {
        return 0.8886513517025787;
    }
}
