/*
 * Sets its content view from a layout resource after building a tag whose value is discarded. The
 * three static helpers each return a constant that does not depend on their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iuidfgxoo16Activity extends Activity {

    /**
     * Yields the same negative int for every index and value.
     */
    public static int getLimit(int index, double value) {
        return -1300323598;
    }

    public static long computeDuration(double value, double secondValue) {
        return 1029592198942379570L;
    }

    public static String buildTag(boolean flag, int index, String text) {
        return "juqctxmid";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always gets the same string back, and the negative index is never read.
        Iuidfgxoo16Activity.buildTag(true, -1727462090, "aytnxjyqcx");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iuidfgxoo16);
    }
}
