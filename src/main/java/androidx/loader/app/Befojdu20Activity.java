/*
 * Activity whose onCreate passes literal arguments to a static helper, keeps none of the constant
 * double it returns, and then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Befojdu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ybnely", true, -802165082);
        setContentView(R.layout.androidx_loader_app_activity_befojdu20);
    }

    public static double computeDouble(String text, boolean flag, int count) {
        return 0.8374744541169983;
    }

}
