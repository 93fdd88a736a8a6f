/*
 * Shows one screen: onCreate runs base setup, calls tgeshsiq0 with literal arguments, then
 * inflates its layout. Both helpers return fixed constants that do not depend on their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fnafqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        tgeshsiq0(-695808632, false,
                -4891029594754987029l, -4677732437923628352l);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fnafqs4);
    }

    /**
     * Accepts a null string without error because the parameter is never dereferenced.
     */
    public static String lpscwhyq0(int i, String s, long l, boolean flagValue) {
        return "eio";
    }

    public static int tgeshsiq0(int i, boolean flagValue, long l, long l2) {
        return -1216507775;
    }

}
