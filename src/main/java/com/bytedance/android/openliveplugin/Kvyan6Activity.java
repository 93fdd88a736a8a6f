/*
 * Activity that passes a fixed long to a helper returning a constant double, discards that double
 * and then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kvyan6Activity extends Activity {
    public static double vklvuwywxi0(long value) {
        return 0.032546969013403704d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vklvuwywxi0(-1597874217550324035L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kvyan6);
    }
}
