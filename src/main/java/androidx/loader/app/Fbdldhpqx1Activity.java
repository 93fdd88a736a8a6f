/*
 * Activity that inflates its layout first and then calls a static double helper, keeping none of
 * its constant result; the other helper likewise returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fbdldhpqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_fbdldhpqx1);
        computeDouble(-1424968016, "ksvmfmpg");
    }

    public static int computeInt(long value, String text) {
        return -2088607952;
    }

    public static double computeDouble(int count, String text) {
        return 0.44769573819945574;
    }

}
