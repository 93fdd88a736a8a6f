/*
 * Shows a single screen: onCreate runs base setup, calls an empty static helper with false, then
 * inflates the layout; the other three helpers return fixed values regardless of what they are
 * given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lponark23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aujj0(false);
        setContentView(R.layout.androidx_appcompat_view_activity_lponark23);
    }

    public static void aujj0(boolean flag) {
    }

    public static double cwk0(double value, String text, String otherText, int number) {
        return 0.9066790000576771;
    }

    /**
     * Returns true for any number, zero and negatives included.
     */
    public static boolean kvbwwi0(int number) {
        return true;
    }

    public static int nkeyq0(double value) {
        return 309246345;
    }
}
