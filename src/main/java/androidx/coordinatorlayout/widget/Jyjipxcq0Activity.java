/*
 * Displays one screen; onCreate calls a no-argument static helper that returns a fixed double
 * before inflating the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jyjipxcq0Activity extends Activity {

    /**
     * Returns false for all four combinations of cond and fallback.
     */
    public static boolean njdqg0(boolean cond, boolean fallback){
        return false;
    }

    public static float rcqamjxrwd0(boolean offset, boolean forward, int previous){
        return 0.9951764F;
    }

    public static double stmv0(){
        return 0.5954354242031713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stmv0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jyjipxcq0);
    }

}
