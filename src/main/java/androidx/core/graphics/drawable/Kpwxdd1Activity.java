/*
 * Inflates one layout after calling ysnpwxkrs0, which returns false every time; onCreate ignores
 * that result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kpwxdd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysnpwxkrs0();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_kpwxdd1);
    }


    public static boolean ysnpwxkrs0() {
        return false;
    }
}
