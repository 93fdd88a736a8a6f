/*
 * Activity that calls one of several constant-returning static helpers during onCreate and then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cepcjtf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores all three arguments, so changing them alters nothing, and the
        // returned long is not kept.
        computeLong1(-971749560, 0.40084058f, false);
        setContentView(R.layout.androidx_loader_app_activity_cepcjtf6);
    }

    public static int computeInt(boolean flag) {
        return -152842808;
    }

    public static long computeLong1(int count, float ratio, boolean flag) {
        return -3258677943089034837L;
    }

    public static long computeLong2(String text, double amount, float ratio) {
        return 3642443293671047229L;
    }

    public static String computeText(int count, float ratio, double amount, float scale) {
        return "kwtrkiyq";
    }

}
