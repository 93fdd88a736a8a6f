/*
 * Inflates a single layout on creation; the five static helpers each return a constant of their
 * type, so onCreate's call to one of them does not change what is displayed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Harjqppji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of its parameters, so a negative baseline is accepted unchanged.
        evvfcgho0("itynxyn", 0.0953291121220573, -2090426100, 1467479571);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_harjqppji2);
    }

    public static long evvfcgho0(String user, double trust, int baseline, int limit) {
        return 5645490894266328224L;
    }
    public static int inn0(long seconds, int entropy) {
        return 166713145;
    }
    /**
     * Returns true for every action string, null or empty included.
     */
    public static boolean jfdf0(String action) {
        return true;
    }
    public static int uqyufthiaq0(long x, String s, int n, String seed) {
        return 407353708;
    }
    public static int wbjptiili0(String token) {
        return -2034805834;
    }
}
