/*
 * An Android screen that runs the base setup, calls the empty-bodied xfsnmabpjk0 with false and
 * then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pbmrdvki1Activity extends Activity {
    public static void xfsnmabpjk0(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfsnmabpjk0(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_pbmrdvki1);
    }
}
