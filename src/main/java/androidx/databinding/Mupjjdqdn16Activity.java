/*
 * Inflates its layout resource, then calls a static permission check that always answers false and
 * discards the answer, so nothing on the screen depends on it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mupjjdqdn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_mupjjdqdn16);
        isAllowed(1964228804);
    }
    public static boolean isAllowed(int code) {
        return false;
    }
    /**
     * Gives the same result for any noise and salt.
     */
    public static long computeExpiry(float noise, String salt) {
        return -5620030784814992950L;
    }
}
