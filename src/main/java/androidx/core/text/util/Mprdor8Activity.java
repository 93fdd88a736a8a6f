/*
 * Activity that inflates its layout in onCreate and then calls an empty static method; the
 * remaining helpers return fixed values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mprdor8Activity extends Activity {

    public static long hxqrqjyyo0(double amount, int count) {
        return 1985169887001328103L;
    }

    public static String ginwcwtwjd0(long number) {
        return "glmes";
    }

    public static int ejgvy0(long number) {
        return -703523449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_mprdor8);
        // Runs after setContentView; since the method body is empty, swapping these two calls
        // changes nothing.
        ynjpdv0(0.09143539406905465);
    }

    public static void ynjpdv0(double amount) {
    }
}
