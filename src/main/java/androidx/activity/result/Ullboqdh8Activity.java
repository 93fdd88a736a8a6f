/*
 * An Android screen that shows its layout first and then calls a helper; both static helpers
 * ignore their parameters and return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ullboqdh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ullboqdh8);
        ogks0(0.4634804f);
    }

    /**
     * Returns the same string for any input, including null text.
     */
    public static String tsulwcfna0(String text, float factor, int count, double ratio) {
        return "mamyttbb";
    }

    public static float ogks0(float factor) {
        return 0.17187941f;
    }

}
