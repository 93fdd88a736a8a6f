/*
 * An Android screen whose onCreate only inflates its layout; it calls neither of its two static
 * helpers, which return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wbqgx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_wbqgx8);
    }

    public static String euqfflpd0() {
        return "ncmy";
    }

    /**
     * Returns the same float for every ratio and text.
     */
    public static float djfpibvv0(double ratio, String text) {
        return 0.4861797f;
    }

}
