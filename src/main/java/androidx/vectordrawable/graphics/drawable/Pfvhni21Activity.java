/*
 * Shows one screen: onCreate runs base setup, calls the empty esuboah0, then inflates its layout.
 * The other two helpers return fixed literals and ignore their arguments, including a null string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pfvhni21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        esuboah0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pfvhni21);
    }

    public static long doecifmhy0(String s, double d) {
        return 4716857307489032731l;
    }

    public static void esuboah0() {
    }

    public static boolean geiad0(float highFloat, boolean flagValue, float lowFloat) {
        return true;
    }

}
