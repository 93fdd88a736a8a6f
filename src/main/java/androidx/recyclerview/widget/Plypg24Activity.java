/*
 * An activity whose onCreate only inflates its layout. Its two static helpers return fixed numbers
 * whatever they are passed, and they share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Plypg24Activity extends Activity {
    /**
     * offset and limit are not compared, so any ints, negative or reversed, give the same float.
     */
    public static float vndmdbbfrm0(int offset, int limit, int ratio, float base) {
        return 0.33339548F;
    }

    public static int oga0(double ratio, int offset, int limit) {
        return -1341025176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_plypg24);
    }
}
