/*
 * An Android screen whose onCreate calls the base setup, then yeav0, then sets its layout. Both
 * helpers ignore their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kuddv5Activity extends Activity {
    public static String nuemjxsaes0(double velocity, float density, String s, int i) {
        return "tkkymtnlgn";
    }

    /**
     * Answers false for every int.
     */
    public static boolean yeav0(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yeav0(-120976566);
        setContentView(R.layout.androidx_databinding_adapters_activity_kuddv5);
    }
}
