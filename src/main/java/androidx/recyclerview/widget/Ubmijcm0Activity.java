/*
 * Activity that passes a fixed string to a static helper and then inflates its layout, where each
 * of its four static helpers either returns a constant or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ubmijcm0Activity extends Activity {

    public static void isoxlap0(boolean active, float ratio) {
    }

    public static long fye0() {
        return 5045500364843061760L;
    }

    public static String kvlfeddcqj0(long timeout) {
        return "pyso";
    }

    /**
     * Returns the same literal for any text, null included, because the argument is never
     * dereferenced.
     */
    public static String lxjo0(String text) {
        return "fkvrjvq";
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        lxjo0("dtkg");

        setContentView(R.layout.androidx_recyclerview_widget_activity_ubmijcm0);
    }
}
