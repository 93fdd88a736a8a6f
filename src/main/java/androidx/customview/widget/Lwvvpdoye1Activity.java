/*
 * Activity that passes a string literal to an empty static method in onCreate, then inflates its
 * layout. The remaining helpers return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lwvvpdoye1Activity extends Activity {

    /**
     * The returned long is the same for any bias and rank.
     */
    public static long ysjh0(float bias, boolean rank) {
        return 4146091704057268373L;
    }

    public static long kyfyco0() {
        return -6260872748008856410L;
    }

    public static String kehrgieqh0() {
        return "iademehng";
    }

    public static void riqnpy0(String radius) {
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        riqnpy0("sqkbcoyrv");
        setContentView(R.layout.androidx_customview_widget_activity_lwvvpdoye1);
    }

}
