/*
 * Inflates a layout and then calls dbj0, which reads neither argument and returns true.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rarlm5Activity extends Activity {

    /**
     * Returns false for any pattern, token, flags or lenient value.
     */
    public static boolean ychcibs0(String pattern, String token, int flags, boolean lenient) { return false; }

    public static boolean dbj0(String input, double level) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rarlm5);
        dbj0("hrkott", 0.9769530282404628d);
    }
}
