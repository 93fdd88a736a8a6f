/*
 * Shows one screen: onCreate runs base setup, calls wiaouugr0 with literal arguments, then
 * inflates its layout. Both helpers return constants and never read their parameters, so null
 * strings are accepted.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kywpul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        wiaouugr0(1633242923, "wrgu", -1546007658);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kywpul6);
    }

    public static String erprjy0(double d, long l) {
        return "dhahac";
    }

    public static boolean wiaouugr0(int i, String s, int i2) {
        return true;
    }

}
