/*
 * Activity that inflates its layout and then passes a fixed double to an empty static method; the
 * class also has a constant double helper and a second empty method.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hlcvire15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hlcvire15);
        performActionWithValue(0.5686750276999332);
    }

    public static void performActionWithValue(double amount) {
    }

    public static double computeDouble(long value, int count, String text) {
        return 0.16199518104255273;
    }

    public static void performActionWithText(String text, float ratio, float scale, String label) {
    }

}
