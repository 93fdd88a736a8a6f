/*
 * Activity that passes literal arguments to a text helper during onCreate, keeps none of the
 * constant string it returns, and then inflates its layout; the other helpers return constants or
 * have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kxdesbf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("ltsbdrchr", true, 145253441107270531L);
        setContentView(R.layout.androidx_loader_app_activity_kxdesbf10);
    }

    public static String computeText(String text, boolean flag, long value) {
        return "xfhmpgxe";
    }

    public static long computeLong(long value, String text, float ratio, float scale) {
        return -2529696358518876254L;
    }

    public static void performActionWithText(float ratio, boolean flag, String text) {
    }

    public static float computeFloat(int count, long value) {
        return 0.45753086f;
    }

}
