/*
 * Activity that calls one static helper before inflating its own layout, where each of the three
 * helpers returns a fixed number no matter what it is given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Upofh1Activity extends Activity {

    /**
     * The returned long is fixed and negative, so callers get the same value for any string,
     * ratio, size or flag.
     */
    public static long amgevnwjxn0(String value, float ratio, int size, boolean flag) {
        return -4100132539730946563L;
    }

    public static long favgrwvwyg0(float mask, double ratio) {
        return 554771841882145765L;
    }

    public static int iwaosnxn0(long base) {
        return 300842367;
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        favgrwvwyg0(0.6365501f, 0.6729377014987036);

        setContentView(R.layout.androidx_recyclerview_widget_activity_upofh1);
    }
}
