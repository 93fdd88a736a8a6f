/*
 * Displays one screen from a layout resource after calling a static level setter whose body is
 * empty, so the weight passed has no effect.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tsihqls11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.8933394f);
        setContentView(R.layout.androidx_databinding_activity_tsihqls11);
    }
    public static void setLevel(float weight) {
    }
}
