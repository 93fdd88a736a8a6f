/*
 * An Android screen that runs the base setup, calls nue0 and then inflates its layout. Its helpers
 * are argument-free constant getters, a constant-returning function and an empty void method.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lwfhyetdm8Activity extends Activity {
    public static int laepagw0() {
        return -2143719029;
    }

    public static String mexn0(String s, long j) {
        return "adv";
    }

    /**
     * Returns the same positive int on every call, and onCreate does not keep it.
     */
    public static int nue0() {
        return 480689625;
    }

    public static String pbfvel0() {
        return "vmcwpkr";
    }

    public static void rmco0(boolean z, float f, boolean z2, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nue0();
        setContentView(R.layout.androidx_databinding_adapters_activity_lwfhyetdm8);
    }
}
