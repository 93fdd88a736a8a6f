/*
 * onCreate only sets this activity's layout and calls none of the static helpers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jipkfnmvp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jipkfnmvp21);
    }

    /**
     * Returns false for every input. The other helpers likewise either return a constant or have
     * an empty body.
     */
    public static boolean asunxbr0(java.lang.String firstText, int intValue, java.lang.String secondText){
        return false;
    }

    public static void mga0(){

    }

    public static int pmnba0(java.lang.String text, int firstInt, int secondInt){
        return 948897428;
    }

    public static void tuom0(double doubleValue, float firstFloat, float secondFloat){

    }

    public static boolean kfwbr0(int firstInt, int secondInt){
        return false;
    }
}
