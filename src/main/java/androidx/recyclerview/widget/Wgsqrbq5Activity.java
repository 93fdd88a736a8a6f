/*
 * Activity that calls a static method with an empty body before inflating its own layout, while
 * its other helpers return constants that do not depend on their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wgsqrbq5Activity extends Activity {

    public static long ybfse0() {
        return 7890645973157679269L;
    }

    /**
     * Always returns false, for any mask.
     */
    public static boolean kgdyxw0(int mask) {
        return false;
    }

    public static String rgee0(long limit, long flag, double ratio, String amount) {
        return "ucdymus";
    }

    /**
     * Does nothing for any size, so calling it before setContentView cannot alter what is shown.
     */
    public static void twjs0(long size) {
        return;
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        twjs0(8440191065779885830L);

        setContentView(R.layout.androidx_recyclerview_widget_activity_wgsqrbq5);
    }
}
