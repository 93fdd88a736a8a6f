/*
 * Activity whose onCreate calls a helper returning a fixed long, discards the value, and then
 * inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rrmsu2Activity extends Activity {

    /**
     * Returns true whatever salt and noise hold.
     */
    public static boolean puwpvrvtkf0(String salt, double noise) {
        return true;
    }

    public static long ycduvmhe0(int flag, long code) {
        return -10905719091876546L;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        ycduvmhe0(111775741, -3177771563152526995L);
        setContentView(R.layout.androidx_customview_view_activity_rrmsu2);
    }

}
