/*
 * Activity that calls a float helper with false in onCreate before inflating its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Soratay19Activity extends Activity {

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        blqpxbmndm0(false);
        setContentView(R.layout.androidx_customview_view_activity_soratay19);
    }

    /**
     * The phase flag does not affect the returned float.
     */
    public static float blqpxbmndm0(boolean phase) {
        return 0.6692156F;
    }

}
