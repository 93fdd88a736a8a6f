/*
 * Activity that calls a static long helper with literal arguments before inflating its layout;
 * each of its four helpers returns a single constant and reads none of its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jiawmuf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong2(1738339137, 0.537395683693462);
        setContentView(R.layout.androidx_loader_app_activity_jiawmuf12);
    }

    public static String computeText(float ratio, boolean flag, double amount, double scale) {
        return "ivaoxorf";
    }

    public static int computeInt(long value) {
        return -215772511;
    }

    public static long computeLong(long value) {
        return 3293215388362075241L;
    }

    public static long computeLong2(int count, double amount) {
        return -1942438445640370494L;
    }

}
