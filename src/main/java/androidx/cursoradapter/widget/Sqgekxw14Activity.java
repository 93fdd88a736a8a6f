/*
 * Inflates one layout on creation after a static call whose constant long result is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sqgekxw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbtmnecoh0(-3901359150596400042L, "ugenv", -6076060417605407358L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sqgekxw14);
    }

    public static double ejhfvaokue0(String label, float scale) {
        return 0.26691387310100323;
    }
    /**
     * Reads neither long nor the salt, so the output is identical for any inputs, a null salt
     * included.
     */
    public static long sbtmnecoh0(long a, String salt, long b) {
        return 8266672186077818979L;
    }
}
