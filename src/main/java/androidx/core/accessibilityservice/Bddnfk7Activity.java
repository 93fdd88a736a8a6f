/*
 * Presents one layout. onCreate passes literal values to cnovqjosu0, whose body is empty, before
 * setContentView. The remaining static helpers ignore any parameters and return fixed string,
 * long, float and int literals, so calling them in any order gives the same results.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bddnfk7Activity extends Activity {

    public static String pjtxrqp0(float weight) {
        return "yjiyqi";
    }

    public static long nlyp0() {
        return -3958120865212611043L;
    }

    public static float unqhf0() {
        return 0.002088964f;
    }

    public static int lpjbycjimr0(int index, boolean enabled, long id, float weight) {
        return 1352503085;
    }

    public static void cnovqjosu0(String name, int count, float scale, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnovqjosu0("ertgq",-1645693602,0.7123357f,true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bddnfk7);
    }
}
