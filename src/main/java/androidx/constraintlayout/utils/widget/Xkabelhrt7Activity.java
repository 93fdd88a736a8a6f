/*
 * Calls seno0 with three fixed strings and then shows its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xkabelhrt7Activity extends Activity {

    /**
     * The body is empty, so the three strings are accepted and ignored.
     */
    public static void seno0(String label, String token, String code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seno0("yqdsqcini", "dfyak", "aoqdtffkvx");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xkabelhrt7);
    }
}
