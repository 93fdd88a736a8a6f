/*
 * Activity that runs a flag check during onCreate and then inflates its layout; the check returns
 * false for any input, and nothing depends on its result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jyeuymw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-9151030252788899036L, 0.9076801992512966, true);
        setContentView(R.layout.androidx_loader_app_activity_jyeuymw8);
    }

    public static String computeText(int count, int size, double amount) {
        return "qvgs";
    }

    public static boolean checkFlag(long value, double amount, boolean flag) {
        return false;
    }

    public static String computeText2(float ratio, int count, String text) {
        return "kjjns";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void performAction() {
    }

}
