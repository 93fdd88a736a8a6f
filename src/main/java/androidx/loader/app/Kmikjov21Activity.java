/*
 * Activity that inflates its layout and then calls a no-argument int helper, keeping none of its
 * result; the other helpers return a fixed string or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kmikjov21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kmikjov21);
        computeInt();
    }

    public static String computeText(int count, float ratio) {
        return "qpattdqqpj";
    }

    public static int computeInt() {
        return -1421396852;
    }

    public static void performActionWithFlags(int count, double amount, float ratio) {
    }

}
