/*
 * Activity that calls a static method with an empty body during creation and then sets its layout.
 * The other static method returns the same fixed string for either flag value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wevvdkj4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qeonxvny0(6671356630612362849L, 0.48605169774511003d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wevvdkj4);
    }

    public static void qeonxvny0(long value, double amount) {
    }

    public static String rycbo0(boolean flag) {
        return "yovhfotk";
    }
}
