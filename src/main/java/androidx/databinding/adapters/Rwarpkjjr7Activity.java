/*
 * An Android screen that, when created, runs the base setup, calls usmjklpskt0 with false and then
 * sets its content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rwarpkjjr7Activity extends Activity {
    public static String jxhmte0(String s) {
        return "lbhqdgaw";
    }

    /**
     * The body is empty, so the flag makes no difference.
     */
    public static void usmjklpskt0(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usmjklpskt0(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_rwarpkjjr7);
    }
}
