/*
 * Activity that inflates its layout first and only then calls a helper returning a fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vapip20Activity extends Activity {

    public static String evnao0(boolean symbol, float base) {
        return "livpjxiidh";
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_customview_view_activity_vapip20);
        // Running after setContentView makes no difference, since the helper touches no views.
        evnao0(false, 0.53521115F);
    }

}
