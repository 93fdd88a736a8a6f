/*
 * Activity that calls the one-argument float helper, keeps none of its constant result, and then
 * inflates its layout; the no-argument variant returns a different fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ldxpjrg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat2(0.7103341983448709);
        setContentView(R.layout.androidx_loader_app_activity_ldxpjrg4);
    }

    public static float computeFloat() {
        return 0.42435795f;
    }

    public static float computeFloat2(double amount) {
        return 0.26962775f;
    }

}
