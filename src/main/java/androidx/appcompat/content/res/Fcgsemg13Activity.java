/*
 * An Android screen that calls a no-argument helper returning a fixed double, drops the result,
 * and then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fcgsemg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gejfhwibcp0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_fcgsemg13);
    }

    public static double gejfhwibcp0() {
        return 0.7125724709930347;
    }

}
