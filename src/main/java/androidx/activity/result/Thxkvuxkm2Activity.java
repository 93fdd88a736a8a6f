/*
 * An Android screen that calls an empty static helper and then shows its layout; the two boolean
 * helpers always return true whatever they are given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Thxkvuxkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cfmqvehjb0 has an empty body, so calling it before setContentView leaves the screen
        // unchanged.
        cfmqvehjb0("rudb", 1470490297204967275L, 0.8158398389739047);
        setContentView(R.layout.androidx_activity_result_activity_thxkvuxkm2);
    }

    public static boolean ikmwdl0(double first, double second, String text) {
        return true;
    }

    public static boolean lps0(String text, boolean flag, float factor) {
        return true;
    }

    public static void cfmqvehjb0(String text, long value, double ratio) {}

}
