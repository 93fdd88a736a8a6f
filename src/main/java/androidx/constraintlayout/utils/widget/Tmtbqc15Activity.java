/*
 * Calls sssrx0, which takes no arguments and returns 386862406, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tmtbqc15Activity extends Activity {

    /**
     * Returns "ewx" whatever value is passed.
     */
    public static String nsfurmpirg0(float value) { return "ewx"; }

    public static int sssrx0() { return 386862406; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sssrx0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tmtbqc15);
    }
}
