/*
 * Activity that calls an empty static helper with two constant floats before inflating its layout,
 * so creation does nothing beyond super.onCreate and setContentView.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vlibyjhp3Activity extends Activity {
    public static void psjypd0(float ratio, float otherRatio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        psjypd0(0.18190235f, 0.31336337f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vlibyjhp3);
    }
}
