/*
 * Shows one layout on creation. Before that, onCreate calls uddayqly0, whose body is empty. Every
 * other helper returns a constant that does not depend on its inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ikmahnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uddayqly0(-469272496143615679L, 0.02997619f, 0.53064054f, 464663728);
        setContentView(R.layout.androidx_core_os_activity_ikmahnj1);
    }

    public static int mfty0(int intValue, double doubleValue){
        return -1273539343;
    }

    /**
     * Empty body, so the call from onCreate has no effect and the order relative to setContentView
     * does not matter.
     */
    public static void uddayqly0(long longValue, float firstFloat, float secondFloat, int intValue){

    }

    public static float yxf0(java.lang.String firstText, float floatValue, java.lang.String secondText){
        return 0.6331681f;
    }

    public static double wrhtvyobhe0(int intValue){
        return 0.8143773169210512;
    }

    public static long veopoc0(long longValue){
        return -6360317737884503250L;
    }
}
