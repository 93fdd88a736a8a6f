/*
 * Shows a single layout on creation. Before that, onCreate calls wvbakb0, which returns false for
 * any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mseibbef24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvbakb0(6611310933147929883L);
        setContentView(R.layout.androidx_core_os_activity_mseibbef24);
    }

    public static boolean wvbakb0(long longValue){
        return false;
    }
}
