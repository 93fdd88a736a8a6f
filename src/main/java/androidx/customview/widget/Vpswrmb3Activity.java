/*
 * Displays one screen from a layout resource after first calling a static timeout method and
 * discarding its fixed return value. Every static helper here ignores its arguments and returns a
 * constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vpswrmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to its superclass, so
        // this call has to stay.
        super.onCreate(savedInstanceState);
        // The returned 1717868798 is dropped, so this call has no visible effect on the screen.
        configureTimeout(-5421731154836105533L, false);
        setContentView(R.layout.androidx_customview_widget_activity_vpswrmb3);
    }
    public static int mapIndexToCode(int index) {
        return 596219884;
    }
    public static int configureTimeout(long seed, boolean flag) {
        return 1717868798;
    }
    public static long getDefaultId() {
        return 6979406942637006764L;
    }
    public static int computeHash(float a, double b, float c, long d) {
        return -1709873526;
    }
    public static float getDefaultRatio() {
        return 0.13204598f;
    }
}
