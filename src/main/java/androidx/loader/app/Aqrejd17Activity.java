/*
 * Activity that runs an empty static hook during creation and then inflates its own layout; a
 * separate static helper returns one fixed long whatever arguments it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aqrejd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.androidx_loader_app_activity_aqrejd17);
    }

    public static long computeLong3(long value, float ratio, double amount) {
        return 917630657836658282L;
    }

    public static void performAction() {
    }

}
