/*
 * Activity that passes fixed arguments to an int helper, keeps none of its constant result, and
 * then inflates its own layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nqhjtohne7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 0.07369512f, -3252304037903424410L);
        setContentView(R.layout.androidx_loader_app_activity_nqhjtohne7);
    }

    public static int computeInt(boolean flag, float ratio, long value) {
        return 308674592;
    }

}
