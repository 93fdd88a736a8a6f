/*
 * Inflates one layout after calling rosejr0 with literal numbers and a name; rosejr0 returns a
 * constant int that is not kept. exqbr0 is empty and jqvso0 returns a fixed int, with no state
 * shared between them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ikfluanh21Activity extends Activity {

    public static void exqbr0(boolean enabled, boolean visible, float weight, int mode) {}

    public static int rosejr0(double first, double second, float weight, String name) {
        return 182450620;
    }

    public static int jqvso0() {
        return 722422901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rosejr0(0.1663377952659434,0.8801744274225484,0.08890945f,"ixhgfd");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ikfluanh21);
    }
}
