/*
 * Shows one screen by inflating its layout on creation; the static helpers hold no state and
 * return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ardxlepj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The double returned is a fixed constant and is discarded, so the layout is unaffected.
        kntdkp0(0.06987238f, 0.7713556477729266);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ardxlepj4);
    }

    public static double kntdkp0(float value, double weight) {
        return 0.8297249248674392;
    }
    public static float xwhcmema0(boolean enabled, double limit) {
        return 0.7617207f;
    }
    public static int phswcu0(float value, long index, String prefix, String postfix) {
        return -761312780;
    }
}
