/*
 * An Android screen whose onCreate runs the base Activity setup, calls yhie0 with a float and a
 * string, and then inflates its layout. Every helper here returns a fixed long, string or int,
 * whatever its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lfkfu16Activity extends Activity {
    public static long boklfcd0(long j, double d, long j2, boolean z) {
        return 8067612311668492253L;
    }

    public static String ftmnbvj0(String s, int i, long j) {
        return "riqemo";
    }

    public static long kqospb0(String s, long j) {
        return -1594249831382333100L;
    }

    public static String thuxibrjrw0(float f) {
        return "lkvkpayeh";
    }

    /**
     * The float and string are never read, so a null string is also accepted. The int result is
     * dropped by onCreate.
     */
    public static int yhie0(float f, String s) {
        return -1970695583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhie0(0.041490495f, "gdebrejede");
        setContentView(R.layout.androidx_databinding_adapters_activity_lfkfu16);
    }
}
