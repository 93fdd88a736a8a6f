/*
 * An Android screen that runs the base setup and sets its layout first, then calls osimcel0 and
 * discards the double it returns.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lebxwmaes8Activity extends Activity {
    public static double osimcel0() {
        return 0.7052959660374845d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_lebxwmaes8);
        osimcel0();
    }
}
