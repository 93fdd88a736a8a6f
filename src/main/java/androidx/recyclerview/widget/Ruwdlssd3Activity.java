/*
 * An activity that calls one static helper before setting its layout. Each of its four static
 * helpers returns a fixed value, whatever it receives, and they share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ruwdlssd3Activity extends Activity {
    public static double ujvagih0(double ratio) {
        return 0.5145853716601034;
    }

    /**
     * tag is never dereferenced, so null gives the same float as any other string.
     */
    public static float xdkb0(double factor, float offset, double ratio, String tag) {
        return 0.5303527F;
    }

    public static boolean bsebv0() {
        return false;
    }

    public static float abbu0(boolean enabled) {
        return 0.8343143F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned is not checked, so onCreate always goes on to set the layout.
        Ruwdlssd3Activity.bsebv0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ruwdlssd3);
    }
}
