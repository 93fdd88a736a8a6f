/*
 * Activity that calls a string helper in onCreate, drops its fixed result, and inflates its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sbgoajqoc24Activity extends Activity {

    /**
     * Neither argument is read.
     */
    public static String wxhodidrt0(String org, float note) {
        return "vcwhtxpm";
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        wxhodidrt0("iciy", 0.069308996F);
        setContentView(R.layout.androidx_customview_view_activity_sbgoajqoc24);
    }

}
