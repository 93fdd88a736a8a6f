/*
 * Activity that calls a flag check returning false before inflating its layout; nothing depends on
 * that result, and the two float helpers and the text helper return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Omnfckl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -1048152958);
        setContentView(R.layout.androidx_loader_app_activity_omnfckl2);
    }

    public static float computeFloat(float ratio) {
        return 0.6754119f;
    }

    public static boolean checkFlag(boolean flag, int count) {
        return false;
    }

    public static float computeFloat2(float ratio) {
        return 0.33944434f;
    }

    public static String computeText() {
        return "emcplt";
    }

}
