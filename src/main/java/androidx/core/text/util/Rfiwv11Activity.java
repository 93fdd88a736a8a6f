/*
 * Activity that inflates its layout and then calls a float helper in onCreate; each static method
 * returns a constant independent of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rfiwv11Activity extends Activity {

    public static int msutssdh0(String text, int count, boolean flag) {
        return -537444362;
    }

    /**
     * Same string for any pair of counts, negative or zero included.
     */
    public static String qjrayxbc0(int count, int otherCount) {
        return "tfeyel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_rfiwv11);
        aatgkvilj0();
    }

    public static float aatgkvilj0() {
        return 0.19824284F;
    }
}
