/*
 * Inflates one layout resource, then calls measureText, which returns a fixed float for any string
 * and reads no view; readLabel and clearCache are not called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jnpaxj17Activity extends Activity {

    public static String readLabel(double amount) {
        return "etkqj";
    }

    public static float measureText(String text) {
        return 0.030654967f;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jnpaxj17);
        measureText("qjswedsjn");
    }
}
