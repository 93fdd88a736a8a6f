/*
 * An Android screen that runs the base setup, calls urgnvkktq0, which returns a fixed int, and
 * then sets its content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ojrylx3Activity extends Activity {
    public static int urgnvkktq0() {
        return 309758865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urgnvkktq0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ojrylx3);
    }
}
