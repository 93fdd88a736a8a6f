/*
 * Reads the second of two constant tag getters, ignores the string and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kbrkuexs11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSecondaryTag();
        setContentView(R.layout.androidx_activity_result_activity_kbrkuexs11);
    }

    /**
     * A literal distinct from the secondary tag; neither getter reads any state.
     */
    public static String getPrimaryTag() {
        return "fmxddmpwm";
    }

    public static String getSecondaryTag() {
        return "ahvswts";
    }
}
