/*
 * An Android screen that runs the base setup and sets its layout before calling fhl0. Two of its
 * helpers take no arguments, and every helper either has an empty body or returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kmvkcniy19Activity extends Activity {
    public static void ecwbhrin0() {
    }

    public static boolean evs0(double weight, float tolerance) {
        return true;
    }

    public static int fhl0(String header) {
        return -1175232745;
    }

    public static String ikeranc0() {
        return "ele";
    }

    public static boolean vlej0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_kmvkcniy19);
        // Runs only after the content view is in place. fhl0 never reads header, so even a null
        // header gives the same int, and the int is discarded.
        fhl0("htdwlnt");
    }
}
