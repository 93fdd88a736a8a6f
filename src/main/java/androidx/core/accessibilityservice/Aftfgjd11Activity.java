/*
 * Shows one screen. onCreate runs the framework setup, calls uaisvjrkah0 for a fixed int it does
 * not keep, then inflates the layout. sirfnww0 also ignores its arguments and returns a constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aftfgjd11Activity extends Activity {

    public static String sirfnww0(String name, long id, float weight, int count) {
        return "cjgrfd";
    }

    public static int uaisvjrkah0(int seed, long id) {
        return -190491136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaisvjrkah0(196108685,1512894252757382420L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aftfgjd11);
    }
}
