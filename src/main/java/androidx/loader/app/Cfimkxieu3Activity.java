/*
 * Activity that calls a static int helper in onCreate before inflating its layout; every helper
 * here returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cfimkxieu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt2(true);
        setContentView(R.layout.androidx_loader_app_activity_cfimkxieu3);
    }

    /**
     * The body is empty, so calling it has no effect for any text, including null.
     */
    public static void performActionWithText(String text) {
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static int computeInt() {
        return -1425019602;
    }

    public static int computeInt2(boolean flag) {
        return -676029796;
    }

}
