/*
 * Displays one layout; before setContentView, onCreate calls a static helper with an empty body.
 * Three of the four helpers are void and empty, and the remaining one returns a constant int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Klvvf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfhsvry0();
        setContentView(R.layout.androidx_appcompat_view_activity_klvvf9);
    }

    public static void arxjim0(double value, float ratio) {
    }

    public static int nhyymsckh0(long size, boolean flag) {
        return 2134276853;
    }

    public static void pfhsvry0() {
    }

    public static void rjvcpuad0(float ratio, double value, double otherValue, double thirdValue) {
    }
}
