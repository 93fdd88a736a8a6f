/*
 * onCreate calls sucacwt0 and discards the fixed string it returns, then inflates the layout.
 * gwenu0 returns true for every input and the two other string helpers return their own literals,
 * so none of the results depends on the weight, index or id passed in.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Knciwn10Activity extends Activity {

    public static boolean gwenu0(String name, float weight, boolean enabled, float scale) {
        return true;
    }

    public static String cvldhuxma0(float weight, int index, long id) {
        return "ivmpkci";
    }

    public static String sucacwt0(boolean enabled, int index, float weight) {
        return "ntjhrk";
    }

    public static String pyrbj0(double ratio, long id, String name) {
        return "bihpirb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sucacwt0(true,1538118939,0.9909997f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_knciwn10);
    }
}
