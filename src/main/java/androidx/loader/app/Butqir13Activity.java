/*
 * Activity that passes fixed arguments to a static float helper, keeps none of the constant it
 * returns, and then inflates its own layout from the application resources.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Butqir13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("osolqmdifw", 1954998799527255689L);
        setContentView(R.layout.androidx_loader_app_activity_butqir13);
    }

    public static float computeFloat(String text, long value) {
        return 0.64461833f;
    }

}
