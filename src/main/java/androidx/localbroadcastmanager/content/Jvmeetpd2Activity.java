/*
 * Inflates a layout after computing a seed that is discarded. The three static helpers return
 * fixed double and long values and read none of their flags, text or index.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jvmeetpd2Activity extends Activity {

    public static double computeScale(boolean flag, float factor, String text, int index) {
        return 0.9213680853485802;
    }

    /**
     * Returns the same long for every combination of flags, text and index, so calls never differ.
     */
    public static long computeSeed(boolean flag, boolean secondFlag, String text, int index) {
        return 7529498133120261012L;
    }

    public static long getBaseValue(boolean flag) {
        return -3073551826888563421L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and the layout follows regardless.
        Jvmeetpd2Activity.computeSeed(true, true, "dnabwa", -1506777529);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jvmeetpd2);
    }
}
