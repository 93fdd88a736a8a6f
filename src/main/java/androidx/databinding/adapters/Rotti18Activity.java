/*
 * An Android screen that runs the base setup, calls bogruimike0 with two literal strings and a
 * long, and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rotti18Activity extends Activity {
    /**
     * Returns false for any inputs, null strings included, since none are read.
     */
    public static boolean bogruimike0(String s, String s2, long j) {
        return false;
    }

    public static String cql0(float f, boolean z, String s, long j) {
        return "vlppdaah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bogruimike0("smmns", "pfdrbl", -2266924575607272236L);
        setContentView(R.layout.androidx_databinding_adapters_activity_rotti18);
    }
}
