/*
 * Inflates its layout on creation, then calls exkh0, whose body is empty; aevc0 returns one int
 * for any name.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vafogcu13Activity extends Activity {
    public static void exkh0() {
    }

    public static int aevc0(String name) {
        return -635348111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_vafogcu13);
        exkh0();
    }
}
